/*
 * Holds one OUM record as strings: a product code, a unit of measure, how many of that unit equal
 * the standard unit, and a barcode, each tagged with a LayField type code and width. It also
 * carries a static record code, and has only getters and setters.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroOUM extends Layout{
	@LayField(type=2 , qtdDigitos=3)
	private static final String codRegistro = "OUM";
	@LayField(type=2 , qtdDigitos=9)
	private String codProd = ""; // Codigo do produto 
	@LayField(type=2, qtdDigitos=6)
	private String unidMedida = ""; // unidade de medida
	/**
	 * Defaults to "1", so a unit whose equivalence is never set counts as one standard unit. The
	 * value is free text up to nine characters wide.
	 */
	@LayField(type=2, qtdDigitos=9 )
	private String unidEquivalentePad = "1"; // Quantidade de unidade de medida equivalente a unidade de medida padrão
	@LayField(type=1, qtdDigitos=20)
	private String codBarras = ""; // Codigo de barras
	public static String getCodRegistro() {
		return codRegistro;
	}
	public String getCodProd() {
		return codProd;
	}
	public void setCodProd(String codProd) {
		this.codProd = codProd;
	}
	public String getUnidMedida() {
		return unidMedida;
	}
	public void setUnidMedida(String unidMedida) {
		this.unidMedida = unidMedida;
	}
	public String getUnidEquivalentePad() {
		return unidEquivalentePad;
	}
	public void setUnidEquivalentePad(String unidEquivalentePad) {
		this.unidEquivalentePad = unidEquivalentePad;
	}
	public String getCodBarras() {
		return codBarras;
	}
	public void setCodBarras(String codBarras) {
		this.codBarras = codBarras;
	}

}
