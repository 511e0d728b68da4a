package br.com.selsario.gwFortesFiscal.excecao;

/**
 * Exececao a ser disparada no caso de erro ao tentar gerar o Fortes Fiscal
 */
public class ExcecaoCriacaoFortesFiscal extends Exception
{
    /**
     * The fixed prefix and a line break come before the given message.
     */
    public ExcecaoCriacaoFortesFiscal(String msg)
    {
        super("Erro ao tentar gerar o arquivo Fortes Fical.\n" + msg);
    }
}
