/*
 * Pairs one ESI record with one IES record as a single entry item in ArquivoFortesFiscal's
 * entredas list.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroESI;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroIES;
import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class Entradas extends Layout {

	@LayField
	private RegistroESI entradas;
	
	@LayField
	private RegistroIES iss;

	public RegistroESI getEntradas() {
		// Creates the record on first access, so a getter never returns null. Passing null to the
		// setter resets it, and the next get builds a new empty record.
		if (this.entradas == null)
			this.entradas = new RegistroESI();
		return entradas;
	}

	public void setEntradas(RegistroESI entradas) {
		this.entradas = entradas;
	}

	public RegistroIES getIss() {
		if (this.iss == null)
			this.iss = new RegistroIES();
		return iss;
	}

	public void setIss(RegistroIES iss) {
		this.iss = iss;
	}
	
}
