package br.com.selsario.gwFortesFiscal.control;

/**
 * <p>
 *  Interface pública que toda classe que pode ser transformado em outros tipos
 * de layout deve implentar, o retorno é o nome do campo que pode ser usado como
 * referencia no objeto ofensor de erro na manipulação de um objeto
 * </p>
 */
public interface Validavel
{
    /**
     * @return campo de referencia
     */
    public  String getCampoReferencia();
}
