/*
 * Pairs a PRO record with an OUM record, named for other units of measure, as one entry in
 * ArquivoFortesFiscal's produtos list.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroOUM;
import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroPRO;
import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class Produtos extends Layout {

	@LayField
	private RegistroPRO produto;
	
	@LayField
	private RegistroOUM outrasUnidadesMedida;

	public RegistroPRO getProduto() {
		// Created on first access, so the getter never returns null. After setProduto(null), the
		// next get returns a new empty record.
		if (this.produto == null)
			this.produto = new RegistroPRO();
		return produto;
	}

	public void setProduto(RegistroPRO produto) {
		this.produto = produto;
	}

	public RegistroOUM getOutrasUnidadesMedida() {
		if (this.outrasUnidadesMedida == null)
			this.outrasUnidadesMedida = new RegistroOUM();
		return outrasUnidadesMedida;
	}

	public void setOutrasUnidadesMedida(RegistroOUM outrasUnidadesMedida) {
		this.outrasUnidadesMedida = outrasUnidadesMedida;
	}
	
	
}
