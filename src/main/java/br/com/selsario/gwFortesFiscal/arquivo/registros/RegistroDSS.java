/*
 * Holds one DSS record as a set of String fields on a subclass of Layout. Each field carries a
 * LayField annotation with a numeric type code and, for most fields, a digit count. Callers fill
 * the fields through the setters and read them back through the getters. No setter converts,
 * trims, pads or checks length, so each string is kept exactly as passed. The record code is a
 * static constant shared by every instance and read through a static getter.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroDSS extends Layout {

	/**
	 * Record code constant: static and final, so it is identical for every instance and, unlike
	 * every other annotated field here, has no setter.
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "DSS";
	
	/**
	 * Instance fields start as empty strings rather than null, so a getter returns "" for any
	 * field never set; passing null to a setter replaces that with null.
	 */
	@LayField(type = 1, qtdDigitos = 4)
	private String codEstabelecimento = "";
	
	@LayField(type = 2, qtdDigitos = 8)
	private String dtEmissao = "";
	
	@LayField(type = 1, qtdDigitos = 2)
	private String especie = "";
	
	/**
	 * The only instance field in this record with a non-empty default, N; the annotation declares
	 * one digit.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String formContinuo = "N";
	
	/**
	 * numInicial and numFinal are stored independently; nothing in this class compares them or
	 * requires numInicial to be the smaller.
	 */
	@LayField(type = 1, qtdDigitos = 15)
	private String numInicial = "";
	
	@LayField(type = 1, qtdDigitos = 15)
	private String numFinal = "";

	@LayField(type = 2, qtdDigitos = 1)
	private String cancelado = "";
	
	/**
	 * Fields of type 3 carry no qtdDigitos in their annotation, whereas every type 1 field
	 * declares one.
	 */
	@LayField(type = 3)
	private String valorBruto = "";
	
	@LayField(type = 1, qtdDigitos = 9)
	private String tomadorServico = "";
	
	@LayField(type = 2, qtdDigitos = 1)
	private String issRetido = "";
	
	@LayField(type = 1, qtdDigitos = 2)
	private String codServico = "";
	
	@LayField(type = 3)
	private String baseCalcCOFINS = "";
	
	@LayField(type = 3)
	private String baseCalcPIS = "";
	
	@LayField(type = 3)
	private String valorCSL1 = "";
	
	@LayField(type = 3)
	private String valorCSL2 = "";
	
	@LayField(type = 3)
	private String valorIRPJ1 = "";
	
	@LayField(type = 3)
	private String valorIRPJ2 = "";
	
	@LayField(type = 3)
	private String valorIRPJ3 = "";
	
	@LayField(type = 3)
	private String valorIRPJ4 = "";
	
	@LayField(type = 3)
	private String valorCOFINS = "";
	
	@LayField(type = 3)
	private String valorPISRF = "";
	
	@LayField(type = 3)
	private String valorCLSRF = "";
	
	@LayField(type = 3)
	private String valorIRPJRF = "";
	
	@LayField(type = 3)
	private String valorINSSRF = "";
	
	@LayField(type = 3)
	private String valorIRRF = "";
	
	@LayField(type = 3)
	private String amidf = "";
	
	/**
	 * Defaults to empty here, while RegistroESI gives its fatura field a default of N.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String fatura = "";
	
	@LayField(type = 2, qtdDigitos = 6)
	private String serie = "";
	
	/**
	 * The only type 2 field in this record whose annotation gives no qtdDigitos.
	 */
	@LayField(type = 2)
	private String observacao = "";
	
	/**
	 * At 44 digits this is the widest declared field in the record; the setter does not enforce
	 * that count, so a shorter or longer string is kept as passed.
	 */
	@LayField(type = 1, qtdDigitos = 44)
	private String chaveEletronica = "";
	
	@LayField(type = 2, qtdDigitos = 8)
	private String dtPrestacao = "";
	
	/**
	 * Despite the valor prefix, this field is annotated type 2 with one digit, like the
	 * single-character flags, not type 3 like the other valor fields.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String valorSUS = "";
	
	@LayField(type = 3)
	private String valorDescontos = "";
	
	@LayField(type = 3)
	private String valorDeducoes = "";
	
	@LayField(type = 3)
	private String valorTotal = "";
	
	
	/**
	 * Static, so the record code can be read without creating an instance; it always returns DSS.
	 */
	public static String getCodRegistro(){
		return codRegistro;
	}
	
	public String getCodEstabelecimento() {
		return codEstabelecimento;
	}


	/**
	 * Like every setter in this class, it stores the reference it is given with no validation, so
	 * a value longer than the four declared digits is kept whole.
	 */
	public void setCodEstabelecimento(String codEstabelecimento) {
		this.codEstabelecimento = codEstabelecimento;
	}


	public String getDtEmissao() {
		return dtEmissao;
	}


	public void setDtEmissao(String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}


	public String getEspecie() {
		return especie;
	}


	public void setEspecie(String especie) {
		this.especie = especie;
	}


	public String getFormContinuo() {
		return formContinuo;
	}


	public void setFormContinuo(String formContinuo) {
		this.formContinuo = formContinuo;
	}


	public String getNumInicial() {
		return numInicial;
	}


	public void setNumInicial(String numInicial) {
		this.numInicial = numInicial;
	}


	public String getNumFinal() {
		return numFinal;
	}


	public void setNumFinal(String numFinal) {
		this.numFinal = numFinal;
	}


	public String getCancelado() {
		return cancelado;
	}


	public void setCancelado(String cancelado) {
		this.cancelado = cancelado;
	}


	public String getValorBruto() {
		return valorBruto;
	}


	public void setValorBruto(String valorBruto) {
		this.valorBruto = valorBruto;
	}


	public String getTomadorServico() {
		return tomadorServico;
	}


	public void setTomadorServico(String tomadorServico) {
		this.tomadorServico = tomadorServico;
	}


	public String getIssRetido() {
		return issRetido;
	}


	public void setIssRetido(String issRetido) {
		this.issRetido = issRetido;
	}


	public String getCodServico() {
		return codServico;
	}


	public void setCodServico(String codServico) {
		this.codServico = codServico;
	}


	public String getBaseCalcCOFINS() {
		return baseCalcCOFINS;
	}


	public void setBaseCalcCOFINS(String baseCalcCOFINS) {
		this.baseCalcCOFINS = baseCalcCOFINS;
	}


	public String getBaseCalcPIS() {
		return baseCalcPIS;
	}


	public void setBaseCalcPIS(String baseCalcPIS) {
		this.baseCalcPIS = baseCalcPIS;
	}


	public String getValorCSL1() {
		return valorCSL1;
	}


	public void setValorCSL1(String valorCSL1) {
		this.valorCSL1 = valorCSL1;
	}


	public String getValorCSL2() {
		return valorCSL2;
	}


	public void setValorCSL2(String valorCSL2) {
		this.valorCSL2 = valorCSL2;
	}


	public String getValorIRPJ1() {
		return valorIRPJ1;
	}


	public void setValorIRPJ1(String valorIRPJ1) {
		this.valorIRPJ1 = valorIRPJ1;
	}


	public String getValorIRPJ2() {
		return valorIRPJ2;
	}


	public void setValorIRPJ2(String valorIRPJ2) {
		this.valorIRPJ2 = valorIRPJ2;
	}


	public String getValorIRPJ3() {
		return valorIRPJ3;
	}


	public void setValorIRPJ3(String valorIRPJ3) {
		this.valorIRPJ3 = valorIRPJ3;
	}


	public String getValorIRPJ4() {
		return valorIRPJ4;
	}


	public void setValorIRPJ4(String valorIRPJ4) {
		this.valorIRPJ4 = valorIRPJ4;
	}


	public String getValorCOFINS() {
		return valorCOFINS;
	}


	public void setValorCOFINS(String valorCOFINS) {
		this.valorCOFINS = valorCOFINS;
	}


	public String getValorPISRF() {
		return valorPISRF;
	}


	public void setValorPISRF(String valorPISRF) {
		this.valorPISRF = valorPISRF;
	}


	public String getValorCLSRF() {
		return valorCLSRF;
	}


	public void setValorCLSRF(String valorCLSRF) {
		this.valorCLSRF = valorCLSRF;
	}


	public String getValorIRPJRF() {
		return valorIRPJRF;
	}


	public void setValorIRPJRF(String valorIRPJRF) {
		this.valorIRPJRF = valorIRPJRF;
	}


	public String getValorINSSRF() {
		return valorINSSRF;
	}


	public void setValorINSSRF(String valorINSSRF) {
		this.valorINSSRF = valorINSSRF;
	}


	public String getValorIRRF() {
		return valorIRRF;
	}


	/**
	 * Assigns valorIRRF, the field read by getValorIRRF; this class has no setter named
	 * setValorIRRF, so callers must use this exact name.
	 */
	public void setValorIRRFRF(String valorIRRF) {
		this.valorIRRF = valorIRRF;
	}


	public String getAmidf() {
		return amidf;
	}


	public void setAmidf(String amidf) {
		this.amidf = amidf;
	}


	public String getFatura() {
		return fatura;
	}


	public void setFatura(String fatura) {
		this.fatura = fatura;
	}


	public String getSerie() {
		return serie;
	}


	public void setSerie(String serie) {
		this.serie = serie;
	}


	public String getObservacao() {
		return observacao;
	}


	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}


	public String getChaveEletronica() {
		return chaveEletronica;
	}


	public void setChaveEletronica(String chaveEletronica) {
		this.chaveEletronica = chaveEletronica;
	}


	public String getDtPrestacao() {
		return dtPrestacao;
	}


	public void setDtPrestacao(String dtPrestacao) {
		this.dtPrestacao = dtPrestacao;
	}


	public String getValorSUS() {
		return valorSUS;
	}


	public void setValorSUS(String valorSUS) {
		this.valorSUS = valorSUS;
	}


	public String getValorDescontos() {
		return valorDescontos;
	}


	public void setValorDescontos(String valorDescontos) {
		this.valorDescontos = valorDescontos;
	}


	public String getValorDeducoes() {
		return valorDeducoes;
	}


	public void setValorDeducoes(String valorDeducoes) {
		this.valorDeducoes = valorDeducoes;
	}


	public String getValorTotal() {
		return valorTotal;
	}


	/**
	 * valorTotal is stored only as supplied; nothing here derives it from valorBruto,
	 * valorDescontos or valorDeducoes, so callers must keep it consistent themselves.
	 */
	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}
	
}
