/*
 * Holds one validation problem, made of the container, the field and a message, all fixed at
 * construction; toString joins them, so "RegistroPRO", "codProd", "vazio" gives "No(a) RegistroPRO
 * o campo codProd vazio".
 */
package br.com.selsario.gwFortesFiscal.control;

import java.io.Serializable;

public class ErroValidacao implements Serializable{

    private String container;
    private String campo;
    private String mensagem;

    public ErroValidacao(String container, String campo, String mensagem){
        this.container = container;
        this.campo = campo;
        this.mensagem = mensagem;
    }

    public String getContainer() {
        return container;
    }

    public String getCampo() {
        return campo;
    }

    public String getMensagem() {
        return mensagem;
    }

    @Override
    public String toString() {
        return "No(a) " +this.container+" o campo "+ this.campo +" "+ this.mensagem;
    }
}
