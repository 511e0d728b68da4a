/*
 * Pairs one DSS record with one ITS record as a single exit item in ArquivoFortesFiscal's saidas
 * list.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroDSS;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroITS;
import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class Saidas extends Layout {
	
	@LayField
	private RegistroDSS saidas;
	
	@LayField
	private RegistroITS iss;

	public RegistroDSS getSaidas() {
		// Lazy creation keeps the getter non-null. Setting null resets the record, and the next
		// get makes a new empty one.
		if (this.saidas == null)
			this.saidas = new RegistroDSS();
		return saidas;
	}

	public void setSaidas(RegistroDSS saidas) {
		this.saidas = saidas;
	}

	public RegistroITS getIss() {
		if (this.iss == null)
			this.iss = new RegistroITS();
		return iss;
	}

	public void setIss(RegistroITS iss) {
		this.iss = iss;
	}
	
	
}
