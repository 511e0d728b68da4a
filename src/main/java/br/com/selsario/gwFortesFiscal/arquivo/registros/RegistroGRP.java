/*
 * Holds one GRP record, a product group, as annotated String fields on a Layout subclass. Every
 * field except grupoProdDIC starts with a non-empty default, so a new instance already carries a
 * group code, a description and two situation codes. Setters overwrite these values unchanged, and
 * getters return them.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroGRP extends Layout {

	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "GRP";
	
	/**
	 * The default 01 fills two of the eight digits the annotation declares; nothing here pads it.
	 */
	@LayField(type = 1, qtdDigitos = 8)
	private String codGrupoProd = "01";
	
	@LayField(type = 2, qtdDigitos = 40)
	private String descricaoGrupoProd = "Outros";
	
	@LayField(type = 1, qtdDigitos = 1)
	private String sitDIEF = "7";
	
	@LayField(type = 1, qtdDigitos = 2)
	private String sitProdSPED = "99";
	
	@LayField(type = 1, qtdDigitos = 7)
	private String grupoProdDIC = "";
	
	
	/**
	 * Static, so it is readable without an instance, and it always returns GRP.
	 */
	public static String getCodRegistro(){
		return codRegistro;
	}
	
	public String getCodGrupoProd() {
		return codGrupoProd;
	}

	public void setCodGrupoProd(String codGrupoProd) {
		this.codGrupoProd = codGrupoProd;
	}

	public String getDescricaoGrupoProd() {
		return descricaoGrupoProd;
	}

	public void setDescricaoGrupoProd(String descricaoGrupoProd) {
		this.descricaoGrupoProd = descricaoGrupoProd;
	}

	public String getSitDIEF() {
		return sitDIEF;
	}

	public void setSitDIEF(String sitDIEF) {
		this.sitDIEF = sitDIEF;
	}

	public String getSitProdSPED() {
		return sitProdSPED;
	}

	public void setSitProdSPED(String sitProdSPED) {
		this.sitProdSPED = sitProdSPED;
	}

	public String getGrupoProdDIC() {
		return grupoProdDIC;
	}

	public void setGrupoProdDIC(String grupoProdDIC) {
		this.grupoProdDIC = grupoProdDIC;
	}

	
}
