/*
 * Serializable holder for the default file settings: the list of available layout versions and a
 * code string.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import java.io.Serializable;
import java.util.Collection;

public class CamposDefaultArquivo implements Serializable{

	/**
	 * Starts as null, not as an empty list. ArquivoFortesFiscal.getCodVersao rejects an empty
	 * list.
	 */
	private Collection<VersaoLayoutEFD> versoesDisponiveis = null;
	private String codReceia = "";

	public Collection<VersaoLayoutEFD> getVersoesDisponiveis() {
		return versoesDisponiveis;
	}

	public void setVersoesDisponiveis(
			Collection<VersaoLayoutEFD> versoesDisponiveis) {
		this.versoesDisponiveis = versoesDisponiveis;
	}

	public String getCodReceia() {
		return codReceia;
	}

	public void setCodReceia(String codReceia) {
		this.codReceia = codReceia;
	}
	
}
