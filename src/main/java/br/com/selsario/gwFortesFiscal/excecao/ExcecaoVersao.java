/*
 * Reports that an object's creation version exceeds the current version, building the message from
 * both versions and the class name.
 */
package br.com.selsario.gwFortesFiscal.excecao;

public class ExcecaoVersao extends Exception
{
    public ExcecaoVersao(String currentVersion, String createVersion, String className)
    {
        super("O objeto da classe(" + className + ") não pode ser instanciado " +
            "pois a versão de criação(" + createVersion + ") é maior que a versão atual(" + currentVersion + ")!");
    }
}
