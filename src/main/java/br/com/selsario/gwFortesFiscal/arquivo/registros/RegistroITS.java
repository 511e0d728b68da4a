/*
 * Holds one ITS record as LayField-tagged string fields on top of Layout. Its accessors only read
 * and store values.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroITS extends Layout {

	/**
	 * The record code is static final with no setter, so every instance reports "ITS".
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "ITS";

	@LayField(type = 3)
	private String valorBrutoServ = "";

	/**
	 * constCivil is the only field here with a non-empty default, "N", a single character matching
	 * its qtdDigitos of 1.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String constCivil = "N";

	/**
	 * tipoTributacao, codServico and codObra are type 1 with sizes 2, 6 and 10. The value and rate
	 * fields are type 3 without a size.
	 */
	@LayField(type = 1, qtdDigitos = 2)
	private String tipoTributacao = "";

	@LayField(type = 3)
	private String valorServicos = "";

	@LayField(type = 3)
	private String aliquotaISS = "";

	@LayField(type = 1, qtdDigitos = 6)
	private String codServico = "";

	@LayField(type = 1, qtdDigitos = 10)
	private String codObra = "";

	/**
	 * Discounts, deductions and subtotal are stored separately, and nothing in this class derives
	 * one from the others.
	 */
	@LayField(type = 3)
	private String valorDescontos = "";

	@LayField(type = 3)
	private String valorDeducoes = "";

	@LayField(type = 3)
	private String subtotal = "";

	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getValorBrutoServ() {
		return valorBrutoServ;
	}

	/**
	 * Setters keep whatever string they receive, including null, in place of the "" default.
	 */
	public void setValorBrutoServ(String valorBrutoServ) {
		this.valorBrutoServ = valorBrutoServ;
	}

	public String getConstCivil() {
		return constCivil;
	}

	public void setConstCivil(String constCivil) {
		this.constCivil = constCivil;
	}

	public String getTipoTributacao() {
		return tipoTributacao;
	}

	public void setTipoTributacao(String tipoTributacao) {
		this.tipoTributacao = tipoTributacao;
	}

	public String getValorServicos() {
		return valorServicos;
	}

	public void setValorServicos(String valorServicos) {
		this.valorServicos = valorServicos;
	}

	public String getAliquotaISS() {
		return aliquotaISS;
	}

	public void setAliquotaISS(String aliquotaISS) {
		this.aliquotaISS = aliquotaISS;
	}

	public String getCodServico() {
		return codServico;
	}

	public void setCodServico(String codServico) {
		this.codServico = codServico;
	}

	public String getCodObra() {
		return codObra;
	}

	public void setCodObra(String codObra) {
		this.codObra = codObra;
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

	public String getSubtotal() {
		return subtotal;
	}

	public void setSubtotal(String subtotal) {
		this.subtotal = subtotal;
	}
}
