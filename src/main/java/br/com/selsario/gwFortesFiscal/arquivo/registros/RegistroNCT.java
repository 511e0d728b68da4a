/*
 * Holds one NCT record, a document reference with type, series, number, issue date, total and key.
 * The fields are LayField-tagged strings on top of Layout, with plain accessors.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroNCT extends Layout {

	/**
	 * The record code is static final with no setter, so every instance carries "NCT".
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "NCT";

	/**
	 * especie, serie and subserie are type 2 with sizes 5, 3 and 3, and each starts as "".
	 */
	@LayField(type = 2, qtdDigitos = 5)
	private String especie = "";

	@LayField(type = 2, qtdDigitos = 3)
	private String serie = "";

	@LayField(type = 2, qtdDigitos = 3)
	private String subserie = "";

	/**
	 * numeroDoc is type 1 with qtdDigitos 9.
	 */
	@LayField(type = 1, qtdDigitos = 9)
	private String numeroDoc = "";

	/**
	 * The issue date is held as type 2 text of size 8, not as a Date.
	 */
	@LayField(type = 2, qtdDigitos = 8)
	private String dtEmissao = "";

	@LayField(type = 3)
	private String valorTotal = "";

	/**
	 * chaveEletronica is type 1 with qtdDigitos 44, the largest size in this record.
	 */
	@LayField(type = 1, qtdDigitos = 44)
	private String chaveEletronica = "";

	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getSubserie() {
		return subserie;
	}

	public void setSubserie(String subserie) {
		this.subserie = subserie;
	}

	public String getNumeroDoc() {
		return numeroDoc;
	}

	/**
	 * Setters store the argument unchanged, with no length check against qtdDigitos.
	 */
	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	public String getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getChaveEletronica() {
		return chaveEletronica;
	}

	public void setChaveEletronica(String chaveEletronica) {
		this.chaveEletronica = chaveEletronica;
	}
}
