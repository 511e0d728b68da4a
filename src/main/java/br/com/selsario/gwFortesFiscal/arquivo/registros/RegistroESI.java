/*
 * Holds one ESI record as String fields on a Layout subclass, each tagged with a LayField
 * annotation giving a type code and, for most fields, a digit count. Compared with RegistroDSS, it
 * has a participant code, a single document number and a retention date instead of a number range.
 * Setters store values unchanged and getters return them. The record code is a static constant
 * read through a static getter.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroESI extends Layout {

	/**
	 * Static and final, so every instance shares the same record code and no setter can change it.
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "ESI";
	
	@LayField(type = 1, qtdDigitos = 4)
	private String codEstabelecimento = "";
	
	/**
	 * Declared with nine digits, the same width RegistroDSS declares for tomadorServico.
	 */
	@LayField(type = 1, qtdDigitos = 9)
	private String codParticipante = "";
	
	@LayField(type = 2, qtdDigitos = 8)
	private String dtEmissao = "";
	
	/**
	 * Defaults to S, while formContinuo and fatura default to N; every other instance field starts
	 * as an empty string.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String isNF = "S";
	
	@LayField(type = 1, qtdDigitos = 2)
	private String especie = "";
	
	@LayField(type = 2, qtdDigitos = 1)
	private String formContinuo = "N";

	/**
	 * A single 15-digit document number, where RegistroDSS keeps separate initial and final
	 * numbers.
	 */
	@LayField(type = 1, qtdDigitos = 15)
	private String numeroDoc = "";
	
	@LayField(type = 3)
	private String valorBruto = "";
	
	@LayField(type = 2, qtdDigitos = 8)
	private String dtRetencao = "";
	
	@LayField(type = 1, qtdDigitos = 2)
	private String servico = "";
	
	@LayField(type = 3)
	private String valorCONFINS = "";
	
	@LayField(type = 3)
	private String valorPIS = "";
	
	@LayField(type = 3)
	private String valorCSL = "";
	
	@LayField(type = 3)
	private String valorIRRF = "";
	
	@LayField(type = 3)
	private String valorINSS = "";
	
	@LayField(type = 2, qtdDigitos = 6)
	private String serie = "";
	
	@LayField(type = 2, qtdDigitos = 1)
	private String fatura = "N";
	
	/**
	 * The only type 2 field here with no qtdDigitos in its annotation.
	 */
	@LayField(type = 2)
	private String observacao = "";
	
	@LayField(type = 1, qtdDigitos = 44)
	private String chaveEletronica = "";
	
	@LayField(type = 3)
	private String baseCalcCONFINSPIS = "";
	
	@LayField(type = 3)
	private String valorDescontos = "";
	
	@LayField(type = 3)
	private String valorDeducoes = "";
	
	@LayField(type = 3)
	private String valorTotal = "";
	
	/**
	 * Static accessor for the record code; it always returns ESI and needs no instance.
	 */
	public static String getCodRegistro(){
		return codRegistro;
	}
	
	public String getCodEstabelecimento() {
		return codEstabelecimento;
	}


	public void setCodEstabelecimento(String codEstabelecimento) {
		this.codEstabelecimento = codEstabelecimento;
	}


	public String getCodParticipante() {
		return codParticipante;
	}


	public void setCodParticipante(String codParticipante) {
		this.codParticipante = codParticipante;
	}


	public String getDtEmissao() {
		return dtEmissao;
	}


	public void setDtEmissao(String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}


	public String getIsNF() {
		return isNF;
	}


	/**
	 * Overwrites the S default with whatever string is passed, null included, without checking it
	 * against the one declared digit.
	 */
	public void setIsNF(String isNF) {
		this.isNF = isNF;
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




	public String getNumeroDoc() {
		return numeroDoc;
	}




	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}




	public String getValorBruto() {
		return valorBruto;
	}




	public void setValorBruto(String valorBruto) {
		this.valorBruto = valorBruto;
	}




	public String getDtRetencao() {
		return dtRetencao;
	}




	public void setDtRetencao(String dtRetencao) {
		this.dtRetencao = dtRetencao;
	}




	public String getServico() {
		return servico;
	}




	public void setServico(String servico) {
		this.servico = servico;
	}




	public String getValorCONFINS() {
		return valorCONFINS;
	}




	public void setValorCONFINS(String valorCONFINS) {
		this.valorCONFINS = valorCONFINS;
	}




	public String getValorPIS() {
		return valorPIS;
	}




	public void setValorPIS(String valorPIS) {
		this.valorPIS = valorPIS;
	}




	public String getValorCSL() {
		return valorCSL;
	}




	public void setValorCSL(String valorCSL) {
		this.valorCSL = valorCSL;
	}




	public String getValorIRRF() {
		return valorIRRF;
	}




	public void setValorIRRF(String valorIRRF) {
		this.valorIRRF = valorIRRF;
	}




	public String getValorINSS() {
		return valorINSS;
	}




	public void setValorINSS(String valorINSS) {
		this.valorINSS = valorINSS;
	}




	public String getSerie() {
		return serie;
	}




	public void setSerie(String serie) {
		this.serie = serie;
	}




	public String getFatura() {
		return fatura;
	}




	public void setFatura(String fatura) {
		this.fatura = fatura;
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




	public String getBaseCalcCONFINSPIS() {
		return baseCalcCONFINSPIS;
	}




	public void setBaseCalcCONFINSPIS(String baseCalcCONFINSPIS) {
		this.baseCalcCONFINSPIS = baseCalcCONFINSPIS;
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
	 * valorTotal is stored only as given; nothing in this class derives it from valorBruto,
	 * valorDescontos or valorDeducoes.
	 */
	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}




	
}
