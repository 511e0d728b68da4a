/*
 * Signals a required field that was not supplied. The two-argument constructor formats the
 * message, and the other passes it unchanged.
 */
package br.com.selsario.gwFortesFiscal.excecao;

public class ExcecaoFieldObrigatorio extends Exception
{
    public ExcecaoFieldObrigatorio(String message, String complemento)
    {
        super("Campo obrigatorio: " + message + " não informado." + complemento);
    }

    public ExcecaoFieldObrigatorio(String message)
    {
        super(message);
    }
}
