/*
 * Describes one product record, code "PRO", as annotated String fields whose getters and setters
 * Layout finds by reflection. To build the record's text, Layout walks the annotated fields in the
 * order getDeclaredFields returns them and calls each getter. It formats each value by its
 * LayField type and width and writes it followed by "|", opening the line with "|" and closing it
 * with CR LF. Since every getter here returns String, the whole record stays on one line. Fields
 * never set keep their defaults and still take a slot between separators.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

/**
 * Each annotated field needs a getter and a one-String setter declared in this class, named get or
 * set plus the field name with its first letter upper-cased, because Layout looks them up with
 * getDeclaredMethod; renaming a field alone leaves that lookup returning null.
 */
public class RegistroPRO extends Layout {

	/**
	 * Static and final, so it is the same for every record; its three letters exactly fill the
	 * declared width, so Layout.invoke uses 3 as the fill width.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 3)
	private final static String codRegistro = "PRO";

	/**
	 * ALFA_NUMERICO values are trimmed and kept to at most qtdDigitos characters on output, so a
	 * 12-character product code is written with at most 9; shorter codes use their own length as
	 * the fill width.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 9)
	private String codProd = "";
	
	/**
	 * Same rule at width 60: longer descriptions end up at 60 characters at most, and a
	 * 20-character one gives a fill width of 20, not 60.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60)
	private String descricaoProd = "";

	/**
	 * Like the description, written as text of at most 60 characters.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 60)
	private String codEstabelecimento = "";
	
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 20)
	private String codNCM = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 6)
	private String unidMedPadrao = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String unidMedDIEF = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String unidMedCENFOP = "";

	/**
	 * NUMERICO values go through Apoio.fillZero with the smaller of width and length, so "123"
	 * gives a fill width of 3, not 10; a longer value gets 10, and no cut to the width follows on
	 * this path.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 10)
	private String classificacao = "";

	/**
	 * The default "01" is written when no group is set; its length 2 is below the width 3, so
	 * fillZero gets 2.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 3)
	private String codGrupoProd = "01";
	//Grupo ao qual o produto pertence, pre-codificado pela empresa (ate tres posicoes)

	@LayField(type = LayField.NUMERICO, qtdDigitos = 2)
	private String codGenero = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 20)
	private String codBarras = "";

	/**
	 * Declared ALFA_NUMERICO rather than DECIMAL, so it never reaches Apoio.getDecimalFormat; it
	 * goes through fillWhite and is trimmed and held to 5 characters at most.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 5)
	private String percReducaoProd = "";
	//Percentual de reducao da base de calculo do produto

	@LayField(type = LayField.NUMERICO, qtdDigitos = 5)
	private String codGAM57 = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 3)
	private String cstICMS = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String cstIPI = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String cstCOFINS = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String cstPIS = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 9)
	private String codANP = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 3)
	private String cstICMSSimplesNac = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 4)
	private String csosn = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String prodEspecifico = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String tipoMedicamento = "";

	/**
	 * Starts as "N" and, being NUMERICO, passes through fillZero with width 1 instead of the text
	 * path.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String desativado = "N";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 8)
	private String codPrevidencia = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 4)
	private String tipoTribDia = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 6)
	private String codificacaoNVE = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String indicadorEspecial = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 2)
	private String codApuracao = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 3)
	private String codTIPI = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String codCombustDIEFPA = "";

	/**
	 * Held as text of up to 15 characters, like aliqICMSInterna, so Layout applies no decimal
	 * formatting to it.
	 */
	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 15)
	private String percentIncentivo = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 4)
	private String prazoFruicao = "";

	/**
	 * Written as "1" unless a caller sets another value.
	 */
	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String indEspecialIncentivo = "1";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String percCSL = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 1)
	private String percIRPJ = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 15)
	private String aliqICMSInterna = "";

	@LayField(type = LayField.ALFA_NUMERICO, qtdDigitos = 1)
	private String codReceitaProd = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 6)
	private String codReceitaCOFINS = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 6)
	private String codReceitaPIS = "";

	@LayField(type = LayField.NUMERICO, qtdDigitos = 7)
	private String codCEST = "";
	
	/**
	 * Static, yet Layout still finds it as getCodRegistro via getDeclaredMethod and calls it with
	 * an instance, which Java ignores for static methods, so "PRO" is written like any other
	 * value.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getCodProd() {
		return codProd;
	}

	/**
	 * Setters take a single String because Layout.doMyself looks them up with a String parameter
	 * and hands each one a substring of the input line.
	 */
	public void setCodProd(String codProd) {
		this.codProd = codProd;
	}

	public String getDescricaoProd() {
		return descricaoProd;
	}

	public void setDescricaoProd(String descricaoProd) {
		this.descricaoProd = descricaoProd;
	}


	public String getCodEstabelecimento() {
		return codEstabelecimento;
	}

	public void setCodEstabelecimento(String codEstabelecimento) {
		this.codEstabelecimento = codEstabelecimento;
	}

	public String getCodNCM() {
		return codNCM;
	}

	public void setCodNCM(String codNCM) {
		this.codNCM = codNCM;
	}

	public String getUnidMedPadrao() {
		return unidMedPadrao;
	}

	public void setUnidMedPadrao(String unidMedPadrao) {
		this.unidMedPadrao = unidMedPadrao;
	}

	public String getUnidMedDIEF() {
		return unidMedDIEF;
	}

	public void setUnidMedDIEF(String unidMedDIEF) {
		this.unidMedDIEF = unidMedDIEF;
	}

	public String getUnidMedCENFOP() {
		return unidMedCENFOP;
	}

	public void setUnidMedCENFOP(String unidMedCENFOP) {
		this.unidMedCENFOP = unidMedCENFOP;
	}

	public String getClassificacao() {
		return classificacao;
	}

	public void setClassificacao(String classificacao) {
		this.classificacao = classificacao;
	}

	public String getCodGrupoProd() {
		return codGrupoProd;
	}

	public void setCodGrupoProd(String codGrupoProd) {
		this.codGrupoProd = codGrupoProd;
	}

	public String getCodGenero() {
		return codGenero;
	}

	public void setCodGenero(String codGenero) {
		this.codGenero = codGenero;
	}

	public String getCodBarras() {
		return codBarras;
	}

	public void setCodBarras(String codBarras) {
		this.codBarras = codBarras;
	}

	public String getPercReducaoProd() {
		return percReducaoProd;
	}

	public void setPercReducaoProd(String percReducaoProd) {
		this.percReducaoProd = percReducaoProd;
	}

	public String getCodGAM57() {
		return codGAM57;
	}

	public void setCodGAM57(String codGAM57) {
		this.codGAM57 = codGAM57;
	}

	public String getCstICMS() {
		return cstICMS;
	}

	public void setCstICMS(String cstICMS) {
		this.cstICMS = cstICMS;
	}

	public String getCstIPI() {
		return cstIPI;
	}

	public void setCstIPI(String cstIPI) {
		this.cstIPI = cstIPI;
	}

	public String getCstCOFINS() {
		return cstCOFINS;
	}

	public void setCstCOFINS(String cstCOFINS) {
		this.cstCOFINS = cstCOFINS;
	}

	public String getCstPIS() {
		return cstPIS;
	}

	public void setCstPIS(String cstPIS) {
		this.cstPIS = cstPIS;
	}

	public String getCodANP() {
		return codANP;
	}

	public void setCodANP(String codANP) {
		this.codANP = codANP;
	}

	public String getCstICMSSimplesNac() {
		return cstICMSSimplesNac;
	}

	public void setCstICMSSimplesNac(String cstICMSSimplesNac) {
		this.cstICMSSimplesNac = cstICMSSimplesNac;
	}

	public String getCsosn() {
		return csosn;
	}

	public void setCsosn(String csosn) {
		this.csosn = csosn;
	}

	public String getProdEspecifico() {
		return prodEspecifico;
	}

	public void setProdEspecifico(String prodEspecifico) {
		this.prodEspecifico = prodEspecifico;
	}

	public String getTipoMedicamento() {
		return tipoMedicamento;
	}

	public void setTipoMedicamento(String tipoMedicamento) {
		this.tipoMedicamento = tipoMedicamento;
	}

	public String getDesativado() {
		return desativado;
	}

	public void setDesativado(String desativado) {
		this.desativado = desativado;
	}

	public String getCodPrevidencia() {
		return codPrevidencia;
	}

	public void setCodPrevidencia(String codPrevidencia) {
		this.codPrevidencia = codPrevidencia;
	}

	public String getTipoTribDia() {
		return tipoTribDia;
	}

	public void setTipoTribDia(String tipoTribDia) {
		this.tipoTribDia = tipoTribDia;
	}

	public String getCodificacaoNVE() {
		return codificacaoNVE;
	}

	/**
	 * Layout matches setters by method name and parameter type only, so the parameter's spelling
	 * has no effect.
	 */
	public void setCodificacaoNVE(String codicficacaoNVE) {
		this.codificacaoNVE = codicficacaoNVE;
	}

	public String getIndicadorEspecial() {
		return indicadorEspecial;
	}

	public void setIndicadorEspecial(String indicadorEspecial) {
		this.indicadorEspecial = indicadorEspecial;
	}

	public String getCodApuracao() {
		return codApuracao;
	}

	public void setCodApuracao(String codApuracao) {
		this.codApuracao = codApuracao;
	}

	public String getCodTIPI() {
		return codTIPI;
	}

	public void setCodTIPI(String codTIPI) {
		this.codTIPI = codTIPI;
	}

	public String getCodCombustDIEFPA() {
		return codCombustDIEFPA;
	}

	public void setCodCombustDIEFPA(String codCombustDIEFPA) {
		this.codCombustDIEFPA = codCombustDIEFPA;
	}

	public String getPercentIncentivo() {
		return percentIncentivo;
	}

	public void setPercentIncentivo(String percentIncentivo) {
		this.percentIncentivo = percentIncentivo;
	}

	public String getPrazoFruicao() {
		return prazoFruicao;
	}

	public void setPrazoFruicao(String prazoFruicao) {
		this.prazoFruicao = prazoFruicao;
	}

	public String getIndEspecialIncentivo() {
		return indEspecialIncentivo;
	}

	public void setIndEspecialIncentivo(String indEspecialIncentivo) {
		this.indEspecialIncentivo = indEspecialIncentivo;
	}

	public String getPercCSL() {
		return percCSL;
	}

	public void setPercCSL(String percCSL) {
		this.percCSL = percCSL;
	}

	public String getPercIRPJ() {
		return percIRPJ;
	}

	public void setPercIRPJ(String percIRPJ) {
		this.percIRPJ = percIRPJ;
	}

	public String getAliqICMSInterna() {
		return aliqICMSInterna;
	}

	public void setAliqICMSInterna(String aliqICMSInterna) {
		this.aliqICMSInterna = aliqICMSInterna;
	}

	public String getCodReceitaProd() {
		return codReceitaProd;
	}

	public void setCodReceitaProd(String codReceitaProd) {
		this.codReceitaProd = codReceitaProd;
	}

	public String getCodReceitaCOFINS() {
		return codReceitaCOFINS;
	}

	public void setCodReceitaCOFINS(String codReceitaCOFINS) {
		this.codReceitaCOFINS = codReceitaCOFINS;
	}

	public String getCodReceitaPIS() {
		return codReceitaPIS;
	}

	public void setCodReceitaPIS(String codReceitaPIS) {
		this.codReceitaPIS = codReceitaPIS;
	}

	public String getCodCEST() {
		return codCEST;
	}

	/**
	 * Stores the value as given; the 7-digit width is applied only when Layout formats the line.
	 */
	public void setCodCEST(String codCEST) {
		this.codCEST = codCEST;
	}


}
