/*
 * Groups one CTC record with one NCT record as a single freight document entry, stored in
 * ArquivoFortesFiscal's cte list.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroCTC;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroNCT;
import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class Conhecimentos extends Layout {

	@LayField
	private RegistroCTC cte;
	
	@LayField
	private RegistroNCT nfc;

	public RegistroCTC getCte() {
		// Lazy creation means callers can fill the record without first calling the setter. The
		// setter can put null back, and the next get then creates a fresh record.
		if (this.cte == null)
			this.cte = new RegistroCTC();
		return cte;
	}

	public void setCte(RegistroCTC cte) {
		this.cte = cte;
	}

	public RegistroNCT getNfc() {
		if (this.nfc == null)
			this.nfc = new RegistroNCT();
		return nfc;
	}

	public void setNfc(RegistroNCT nfc) {
		this.nfc = nfc;
	}
	
}
