/*
 * Holds one INM record as string fields on top of Layout. Each field is tagged with a LayField
 * type, and some also carry a qtdDigitos size. The accessors only read and store values.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroINM extends Layout {

	/**
	 * The record code is static final and has no setter, so every instance carries "INM". Its
	 * qtdDigitos of 3 matches those three characters.
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "INM";

	/**
	 * Every instance field starts as an empty string, so a value that was never set is "" rather
	 * than null.
	 */
	@LayField(type = 3)
	private String valorContabil = "";

	@LayField(type = 2, qtdDigitos = 2)
	private String uf = "";

	/**
	 * cfop is the only field here tagged type 1, with qtdDigitos 4. uf is type 2 with qtdDigitos
	 * 2.
	 */
	@LayField(type = 1, qtdDigitos = 4)
	private String cfop = "";

	/**
	 * This field and every field below it are type 3 with no qtdDigitos.
	 */
	@LayField(type = 3)
	private String baseCalcICMS = "";

	@LayField(type = 3)
	private String aliquotaICMS = "";

	@LayField(type = 3)
	private String valorICMS = "";

	@LayField(type = 3)
	private String isentasICMS = "";

	@LayField(type = 3)
	private String outrasICMS = "";

	/**
	 * The IPI group repeats the ICMS base, value, exempt and other fields, but has no rate field.
	 */
	@LayField(type = 3)
	private String baseCalcIPI = "";

	@LayField(type = 3)
	private String valorIPI = "";

	@LayField(type = 3)
	private String isentasIPI = "";

	@LayField(type = 3)
	private String outrasIPI = "";

	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getValorContabil() {
		return valorContabil;
	}

	/**
	 * Setters store the argument unchanged, with no null, trim or format check, so passing null
	 * replaces the "" default.
	 */
	public void setValorContabil(String valorContabil) {
		this.valorContabil = valorContabil;
	}

	public String getUf() {
		return uf;
	}

	public void setUf(String uf) {
		this.uf = uf;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getBaseCalcICMS() {
		return baseCalcICMS;
	}

	public void setBaseCalcICMS(String baseCalcICMS) {
		this.baseCalcICMS = baseCalcICMS;
	}

	public String getAliquotaICMS() {
		return aliquotaICMS;
	}

	public void setAliquotaICMS(String aliquotaICMS) {
		this.aliquotaICMS = aliquotaICMS;
	}

	public String getValorICMS() {
		return valorICMS;
	}

	public void setValorICMS(String valorICMS) {
		this.valorICMS = valorICMS;
	}

	public String getIsentasICMS() {
		return isentasICMS;
	}

	public void setIsentasICMS(String isentasICMS) {
		this.isentasICMS = isentasICMS;
	}

	public String getOutrasICMS() {
		return outrasICMS;
	}

	public void setOutrasICMS(String outrasICMS) {
		this.outrasICMS = outrasICMS;
	}

	public String getBaseCalcIPI() {
		return baseCalcIPI;
	}

	public void setBaseCalcIPI(String baseCalcIPI) {
		this.baseCalcIPI = baseCalcIPI;
	}

	public String getValorIPI() {
		return valorIPI;
	}

	public void setValorIPI(String valorIPI) {
		this.valorIPI = valorIPI;
	}

	public String getIsentasIPI() {
		return isentasIPI;
	}

	public void setIsentasIPI(String isentasIPI) {
		this.isentasIPI = isentasIPI;
	}

	public String getOutrasIPI() {
		return outrasIPI;
	}

	public void setOutrasIPI(String outrasIPI) {
		this.outrasIPI = outrasIPI;
	}
}
