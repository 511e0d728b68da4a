/*
 * Bundles the three records that describe one invoice: the NFM record, the PNM record and the INM
 * record. Instances are added to ArquivoFortesFiscal's nf list.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroINM;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroNFM;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroPNM;
import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class NotasFiscais extends Layout {

	@LayField
	private RegistroNFM notaFiscal;
	
	@LayField
	private RegistroPNM produtos;
	
	@LayField
	private RegistroINM icmIpi;

	public RegistroNFM getNotaFiscal() {
		// Each getter below creates its record on first access. Callers can therefore set record
		// fields right away, and a record cleared to null by its setter is rebuilt empty on the
		// next get.
		if (this.notaFiscal == null)
			this.notaFiscal = new RegistroNFM();
		return notaFiscal;
	}

	public void setNotaFiscal(RegistroNFM notaFiscal) {
		this.notaFiscal = notaFiscal;
	}

	public RegistroPNM getProdutos() {
		if (this.produtos == null)
			this.produtos = new RegistroPNM();
		return produtos;
	}

	public void setProdutos(RegistroPNM produtos) {
		this.produtos = produtos;
	}

	public RegistroINM getIcmIpi() {
		if (this.icmIpi == null)
			this.icmIpi = new RegistroINM();
		return icmIpi;
	}

	public void setIcmIpi(RegistroINM icmIpi) {
		this.icmIpi = icmIpi;
	}
	
	
}
