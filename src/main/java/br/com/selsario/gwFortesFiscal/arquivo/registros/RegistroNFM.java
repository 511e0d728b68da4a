/*
 * Holds the field values of one NFM record as strings, and adds only getters and setters to what
 * it inherits from Layout. Each field carries a LayField annotation with a type code and, for most
 * fields, a character count in qtdDigitos. Amounts, counts and flags are all Strings, so callers
 * pass values already turned into text. Every field starts as "" except for a few flags with fixed
 * defaults, and the record code is a static constant shared by all instances.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

/**
 * Instances are mutable, and a new object starts with every default shown below. An object reused
 * for a second document keeps the first document's values in every field that is not set again.
 */
public class RegistroNFM extends Layout{
	/**
	 * Static and final, so this value belongs to the class rather than to each instance and cannot
	 * be changed by any setter. The three characters of "NFM" match qtdDigitos=3.
	 */
	@LayField(type=2 , qtdDigitos=3)
	private static final String codRegistro = "NFM";
	/**
	 * Four characters wide, empty until set.
	 */
	@LayField(type=1 , qtdDigitos=4)
	private String codEstabelecimento = "";
	/**
	 * Defaults to "E", so a record whose operation is never set still holds a one-character value
	 * instead of "".
	 */
	@LayField(type=2, qtdDigitos=1)
	private String operacao = "E";
	@LayField(type=2, qtdDigitos=5 )
	private String especie = "";
	/**
	 * Defaults to "N", not "", like the other flags set to "N" in this class.
	 */
	@LayField(type=2, qtdDigitos=1)
	private String docProprio = "N";
	@LayField(type=1, qtdDigitos=25)
	private String aidf = "";
	@LayField(type=2, qtdDigitos=3)
	private String serie = "";
	@LayField(type=2, qtdDigitos=3)
	private String subserie = "";
	/**
	 * Nine characters wide, the same width as codRemDest.
	 */
	@LayField(type=1, qtdDigitos=9)
	private String numeroDoc = "";
	/**
	 * formInicial and formFinal form a pair, both six wide. Neither setter checks that the start
	 * is not after the end.
	 */
	@LayField(type=1, qtdDigitos=6)
	private String formInicial = "";
	@LayField(type=1, qtdDigitos=6)
	private String formFinal = "";
	/**
	 * Width 8 is shared by every dt* field and by horaSaida and horaContigencia. Nothing in this
	 * class checks the content against any date or time pattern.
	 */
	@LayField(type=2, qtdDigitos=8)
	private String dtEmissao = "";
	@LayField(type=1, qtdDigitos=1)
	private String situacaoDoc = "";
	@LayField(type=2, qtdDigitos=8)
	private String dtEntSaida = "";
	@LayField(type=1, qtdDigitos=9)
	private String codRemDest = "";
	/**
	 * The gnre* fields from here to gnreAutenticado all default to "", and each is set on its own.
	 * Setting gnreVinculada does not fill or clear the others.
	 */
	@LayField(type=2, qtdDigitos=1)
	private String gnreVinculada = "";
	@LayField(type=1, qtdDigitos=1)
	private String gnreICMS = "";
	@LayField(type=1, qtdDigitos=6)
	private String gnreMesAno = "";
	@LayField(type=2, qtdDigitos=30)
	private String gnreConvenio = "";
	@LayField(type=2, qtdDigitos=8)
	private String gnreDtVencimento = "";
	@LayField(type=2, qtdDigitos=8)
	private String gnreDtRecolhimento = "";
	@LayField(type=2, qtdDigitos=4)
	private String gnrebanco = "";
	@LayField(type=2, qtdDigitos=4)
	private String gnreAgencia = "";
	@LayField(type=2, qtdDigitos=2)
	private String gnreAgenciaDv = "";
	@LayField(type=2, qtdDigitos=20)
	private String gnreAutenticado = "";
	/**
	 * A type=3 field with no qtdDigitos, so whatever default the LayField annotation declares for
	 * that element applies. Most of the value* fields below follow this form.
	 */
	@LayField(type=3)
	private String valorTotalProdutos = "";
	@LayField(type=3)
	private String valorFrete = "";// Valor do frete
	@LayField(type=3)
	private String valorSeguro = ""; // valor do seguro
	@LayField(type=3)
	private String valorOutrasDespesas = "";
	@LayField(type=3)
	private String valorIcmsImportacao = "";
	/**
	 * The only type=3 field in this record that also gives qtdDigitos, here 1.
	 */
	@LayField(type=3, qtdDigitos=1)
	private String icmsImportDeferido = "";
	@LayField(type=3)
	private String valorIPI = "";
	@LayField(type=3)
	private String substRetido = "";
	@LayField(type=3)
	private String servISS = "";
	@LayField(type=3)
	private String descontoTotal = "";
	/**
	 * Stored exactly as passed. This class never adds products, freight, insurance and other
	 * charges, or subtracts the discount, so a caller must keep the total consistent with those
	 * fields.
	 */
	@LayField(type=3)
	private String valorTotal = ""; // Total nota
	/**
	 * A count kept as text, ten characters wide.
	 */
	@LayField(type=1, qtdDigitos=10)
	private String qtdProdutos = "";
	/**
	 * substRecolher, antecipacaoRecolher and diferencialAliquota each default to "N", so they are
	 * never empty unless set to "".
	 */
	@LayField(type=2, qtdDigitos=1)
	private String substRecolher = "N";
	@LayField(type=2, qtdDigitos=1)
	private String antecipacaoRecolher = "N";
	@LayField(type=2, qtdDigitos=1)
	private String diferencialAliquota = "N";
	@LayField(type=3)
	private String valorSubsTributaria = "";
	@LayField(type=2, qtdDigitos=1)
	private String issRetido = "";
	@LayField(type=2, qtdDigitos=8)
	private String dtRetencaoISS = "";
	/**
	 * Two characters wide, numeric-typed like codEstabelecimento.
	 */
	@LayField(type=1, qtdDigitos=2)
	private String servico = "";
	@LayField(type=2, qtdDigitos=8)
	private String dtEntradaUf = "";
	@LayField(type=2, qtdDigitos=1)
	private String respFrete = "";
	@LayField(type=2, qtdDigitos=1)
	private String fatura = "";
	/**
	 * numeroEEC (width 3) and numCupomFiscal (width 6) are independent fields. Setting one does
	 * not require or change the other.
	 */
	@LayField(type=1, qtdDigitos=3)
	private String numeroEEC = "";
	@LayField(type=1, qtdDigitos=6)
	private String numCupomFiscal = "";
	@LayField(type=3)
	private String baseCalcCOFINS = "";
	@LayField(type=3)
	private String baseCalcPIS = "";
	/**
	 * The numbered CSL and IRPJ fields are separate slots with separate setters. Writing
	 * valorIRPJ2, for example, leaves valorIRPJ1, 3 and 4 untouched.
	 */
	@LayField(type=3)
	private String valorCSL1 = "";
	@LayField(type=3)
	private String valorCSL2 = "";
	@LayField(type=3)
	private String valorIRPJ1 = "";
	@LayField(type=3)
	private String valorIRPJ2 = "";
	@LayField(type=3)
	private String valorIRPJ3 = "";
	@LayField(type=3)
	private String valorIRPJ4 = "";
	@LayField(type=3)
	private String valorCOFINS = "";
	@LayField(type=3)
	private String valorPISRF = "";
	@LayField(type=3)
	private String valorCSLRF = "";
	@LayField(type=3)
	private String valorIRPJRF = "";
	@LayField(type=2, qtdDigitos=1)
	private String geraTransferencia = "";
	/**
	 * Type 2 with no qtdDigitos, like infoFisco. For both fields the LayField default for the
	 * width applies.
	 */
	@LayField(type=2)
	private String observacao = "";
	@LayField(type=3)
	private String aliquotaSubstTributaria = "";
	/**
	 * Forty-four characters wide, the same width as chaveNFeReferencia. Neither setter checks
	 * length or content.
	 */
	@LayField(type=1, qtdDigitos = 44)
	private String chaveEletronica = "";
	@LayField(type=3)
	private String valorINSSRF = "";
	@LayField(type=3)
	private String baseCalcCOFINSPIS = "";
	@LayField(type=2, qtdDigitos=15)
	private String motivoCancelamento = "";
	@LayField(type=1, qtdDigitos=8)
	private String natOperacao = "";
	@LayField(type=1, qtdDigitos=6)
	private String codInformacao = "";
	/**
	 * At 155 characters this is the widest fixed field in the record.
	 */
	@LayField(type=2, qtdDigitos=155)
	private String complementoInformacao = "";
	@LayField(type=2, qtdDigitos=8)
	private String horaSaida = "";
	@LayField(type=2, qtdDigitos=2)
	private String ufEmbarque = "";
	@LayField(type=2, qtdDigitos=60)
	private String localEmbarque = "";
	@LayField(type=1, qtdDigitos=15)
	private String codContabil = "";
	@LayField(type=1, qtdDigitos=44)
	private String chaveNFeReferencia = "";
	@LayField(type=2)
	private String infoFisco = "";
	/**
	 * Defaults to "N", and so does nfeInformadaContribuinte. The other indicator fields near it
	 * default to "".
	 */
	@LayField(type=2, qtdDigitos=1)
	private String indOpConsumidorFinal = "N";
	@LayField(type=2, qtdDigitos=1)
	private String indPresencaComprador = "";
	@LayField(type=2, qtdDigitos=8)
	private String dtContigencia = "";
	@LayField(type=2, qtdDigitos=8)
	private String horaContigencia = "";
	@LayField(type=2, qtdDigitos=1)
	private String reconheceNFe = "";
	@LayField(type=2, qtdDigitos=1)
	private String nfeInformadaContribuinte = "N";
	/**
	 * Declared last among the fields.
	 */
	@LayField(type=3)
	private String totalICMSDesoneracao = "";

	/**
	 * Static, so it can be read without building a record. It always returns "NFM" because the
	 * field is final.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getCodEstabelecimento() {
		return codEstabelecimento;
	}

	/**
	 * Stores the argument without trimming, padding or checking it against qtdDigitos. A value
	 * longer than 4 characters, or null, is kept as is in this object.
	 */
	public void setCodEstabelecimento(String codEstabelecimento) {
		this.codEstabelecimento = codEstabelecimento;
	}

	public String getOperacao() {
		return operacao;
	}

	/**
	 * Replaces the "E" default. Passing null leaves null here, not "E".
	 */
	public void setOperacao(String operacao) {
		this.operacao = operacao;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
	}

	public String getDocProprio() {
		return docProprio;
	}

	public void setDocProprio(String docProprio) {
		this.docProprio = docProprio;
	}

	public String getAidf() {
		return aidf;
	}

	public void setAidf(String aidf) {
		this.aidf = aidf;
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

	public void setNumeroDoc(String numeroDoc) {
		this.numeroDoc = numeroDoc;
	}

	public String getFormInicial() {
		return formInicial;
	}

	public void setFormInicial(String formInicial) {
		this.formInicial = formInicial;
	}

	public String getFormFinal() {
		return formFinal;
	}

	public void setFormFinal(String formFinal) {
		this.formFinal = formFinal;
	}

	public String getDtEmissao() {
		return dtEmissao;
	}

	public void setDtEmissao(String dtEmissao) {
		this.dtEmissao = dtEmissao;
	}

	public String getSituacaoDoc() {
		return situacaoDoc;
	}

	public void setSituacaoDoc(String situacaoDoc) {
		this.situacaoDoc = situacaoDoc;
	}

	public String getDtEntSaida() {
		return dtEntSaida;
	}

	public void setDtEntSaida(String dtEntSaida) {
		this.dtEntSaida = dtEntSaida;
	}

	public String getCodRemDest() {
		return codRemDest;
	}

	public void setCodRemDest(String codRemDest) {
		this.codRemDest = codRemDest;
	}

	public String getGnreVinculada() {
		return gnreVinculada;
	}

	public void setGnreVinculada(String gnreVinculada) {
		this.gnreVinculada = gnreVinculada;
	}

	public String getGnreICMS() {
		return gnreICMS;
	}

	public void setGnreICMS(String gnreICMS) {
		this.gnreICMS = gnreICMS;
	}

	public String getGnreMesAno() {
		return gnreMesAno;
	}

	public void setGnreMesAno(String gnreMesAno) {
		this.gnreMesAno = gnreMesAno;
	}

	public String getGnreConvenio() {
		return gnreConvenio;
	}

	public void setGnreConvenio(String gnreConvenio) {
		this.gnreConvenio = gnreConvenio;
	}

	public String getGnreDtVencimento() {
		return gnreDtVencimento;
	}

	public void setGnreDtVencimento(String gnreDtVencimento) {
		this.gnreDtVencimento = gnreDtVencimento;
	}

	public String getGnreDtRecolhimento() {
		return gnreDtRecolhimento;
	}

	public void setGnreDtRecolhimento(String gnreDtRecolhimento) {
		this.gnreDtRecolhimento = gnreDtRecolhimento;
	}

	public String getGnrebanco() {
		return gnrebanco;
	}

	public void setGnrebanco(String gnrebanco) {
		this.gnrebanco = gnrebanco;
	}

	public String getGnreAgencia() {
		return gnreAgencia;
	}

	public void setGnreAgencia(String gnreAgencia) {
		this.gnreAgencia = gnreAgencia;
	}

	public String getGnreAgenciaDv() {
		return gnreAgenciaDv;
	}

	public void setGnreAgenciaDv(String gnreAgenciaDv) {
		this.gnreAgenciaDv = gnreAgenciaDv;
	}

	public String getGnreAutenticado() {
		return gnreAutenticado;
	}

	public void setGnreAutenticado(String gnreAutenticado) {
		this.gnreAutenticado = gnreAutenticado;
	}

	public String getValorTotalProdutos() {
		return valorTotalProdutos;
	}

	/**
	 * Takes the amount already rendered as a String. No parsing or rounding is done, so "10.5" and
	 * "10,50" are stored as different text.
	 */
	public void setValorTotalProdutos(String valorTotalProdutos) {
		this.valorTotalProdutos = valorTotalProdutos;
	}

	public String getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(String valorFrete) {
		this.valorFrete = valorFrete;
	}

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}

	public String getValorOutrasDespesas() {
		return valorOutrasDespesas;
	}

	public void setValorOutrasDespesas(String valorOutrasDespesas) {
		this.valorOutrasDespesas = valorOutrasDespesas;
	}

	public String getValorIcmsImportacao() {
		return valorIcmsImportacao;
	}

	public void setValorIcmsImportacao(String valorIcmsImportacao) {
		this.valorIcmsImportacao = valorIcmsImportacao;
	}

	public String getIcmsImportDeferido() {
		return icmsImportDeferido;
	}

	public void setIcmsImportDeferido(String icmsImportDeferido) {
		this.icmsImportDeferido = icmsImportDeferido;
	}

	public String getValorIPI() {
		return valorIPI;
	}

	public void setValorIPI(String valorIPI) {
		this.valorIPI = valorIPI;
	}

	public String getSubstRetido() {
		return substRetido;
	}

	public void setSubstRetido(String substRetido) {
		this.substRetido = substRetido;
	}

	public String getServISS() {
		return servISS;
	}

	public void setServISS(String servISS) {
		this.servISS = servISS;
	}

	public String getDescontoTotal() {
		return descontoTotal;
	}

	public void setDescontoTotal(String descontoTotal) {
		this.descontoTotal = descontoTotal;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	/**
	 * Overwrites the total with no cross-check against the component value fields.
	 */
	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}

	public String getQtdProdutos() {
		return qtdProdutos;
	}

	/**
	 * A value such as "3" is kept as "3". Any fitting to width 10 is not done here.
	 */
	public void setQtdProdutos(String qtdProdutos) {
		this.qtdProdutos = qtdProdutos;
	}

	public String getSubstRecolher() {
		return substRecolher;
	}

	public void setSubstRecolher(String substRecolher) {
		this.substRecolher = substRecolher;
	}

	public String getAntecipacaoRecolher() {
		return antecipacaoRecolher;
	}

	public void setAntecipacaoRecolher(String antecipacaoRecolher) {
		this.antecipacaoRecolher = antecipacaoRecolher;
	}

	public String getDiferencialAliquota() {
		return diferencialAliquota;
	}

	public void setDiferencialAliquota(String diferencialAliquota) {
		this.diferencialAliquota = diferencialAliquota;
	}

	public String getValorSubsTributaria() {
		return valorSubsTributaria;
	}

	public void setValorSubsTributaria(String valorSubsTributaria) {
		this.valorSubsTributaria = valorSubsTributaria;
	}

	public String getIssRetido() {
		return issRetido;
	}

	public void setIssRetido(String issRetido) {
		this.issRetido = issRetido;
	}

	public String getDtRetencaoISS() {
		return dtRetencaoISS;
	}

	public void setDtRetencaoISS(String dtRetencaoISS) {
		this.dtRetencaoISS = dtRetencaoISS;
	}

	public String getServico() {
		return servico;
	}

	public void setServico(String servico) {
		this.servico = servico;
	}

	public String getDtEntradaUf() {
		return dtEntradaUf;
	}

	public void setDtEntradaUf(String dtEntradaUf) {
		this.dtEntradaUf = dtEntradaUf;
	}

	public String getRespFrete() {
		return respFrete;
	}

	public void setRespFrete(String respFrete) {
		this.respFrete = respFrete;
	}

	public String getFatura() {
		return fatura;
	}

	public void setFatura(String fatura) {
		this.fatura = fatura;
	}

	public String getNumeroEEC() {
		return numeroEEC;
	}

	public void setNumeroEEC(String numeroEEC) {
		this.numeroEEC = numeroEEC;
	}

	public String getNumCupomFiscal() {
		return numCupomFiscal;
	}

	public void setNumCupomFiscal(String numCupomFiscal) {
		this.numCupomFiscal = numCupomFiscal;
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

	public String getValorCSLRF() {
		return valorCSLRF;
	}

	public void setValorCSLRF(String valorCSLRF) {
		this.valorCSLRF = valorCSLRF;
	}

	public String getValorIRPJRF() {
		return valorIRPJRF;
	}

	public void setValorIRPJRF(String valorIRPJRF) {
		this.valorIRPJRF = valorIRPJRF;
	}

	public String getGeraTransferencia() {
		return geraTransferencia;
	}

	public void setGeraTransferencia(String geraTransferencia) {
		this.geraTransferencia = geraTransferencia;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getAliquotaSubstTributaria() {
		return aliquotaSubstTributaria;
	}

	public void setAliquotaSubstTributaria(String aliquotaSubstTributaria) {
		this.aliquotaSubstTributaria = aliquotaSubstTributaria;
	}

	public String getChaveEletronica() {
		return chaveEletronica;
	}

	/**
	 * Accepts any string, including one that is not 44 characters.
	 */
	public void setChaveEletronica(String chaveEletronica) {
		this.chaveEletronica = chaveEletronica;
	}

	public String getValorINSSRF() {
		return valorINSSRF;
	}

	public void setValorINSSRF(String valorINSSRF) {
		this.valorINSSRF = valorINSSRF;
	}

	public String getBaseCalcCOFINSPIS() {
		return baseCalcCOFINSPIS;
	}

	public void setBaseCalcCOFINSPIS(String baseCalcCOFINSPIS) {
		this.baseCalcCOFINSPIS = baseCalcCOFINSPIS;
	}

	public String getMotivoCancelamento() {
		return motivoCancelamento;
	}

	public void setMotivoCancelamento(String motivoCancelamento) {
		this.motivoCancelamento = motivoCancelamento;
	}

	public String getNatOperacao() {
		return natOperacao;
	}

	public void setNatOperacao(String natOperacao) {
		this.natOperacao = natOperacao;
	}

	public String getCodInformacao() {
		return codInformacao;
	}

	public void setCodInformacao(String codInformacao) {
		this.codInformacao = codInformacao;
	}

	public String getComplementoInformacao() {
		return complementoInformacao;
	}

	/**
	 * The text is stored whole even when it is longer than 155 characters.
	 */
	public void setComplementoInformacao(String complementoInformacao) {
		this.complementoInformacao = complementoInformacao;
	}

	public String getHoraSaida() {
		return horaSaida;
	}

	public void setHoraSaida(String horaSaida) {
		this.horaSaida = horaSaida;
	}

	public String getUfEmbarque() {
		return ufEmbarque;
	}

	public void setUfEmbarque(String ufEmbarque) {
		this.ufEmbarque = ufEmbarque;
	}

	public String getLocalEmbarque() {
		return localEmbarque;
	}

	public void setLocalEmbarque(String localEmbarque) {
		this.localEmbarque = localEmbarque;
	}

	public String getCodContabil() {
		return codContabil;
	}

	public void setCodContabil(String codContabil) {
		this.codContabil = codContabil;
	}

	public String getChaveNFeReferencia() {
		return chaveNFeReferencia;
	}

	public void setChaveNFeReferencia(String chaveNFeReferencia) {
		this.chaveNFeReferencia = chaveNFeReferencia;
	}

	public String getInfoFisco() {
		return infoFisco;
	}

	public void setInfoFisco(String infoFisco) {
		this.infoFisco = infoFisco;
	}

	public String getIndOpConsumidorFinal() {
		return indOpConsumidorFinal;
	}

	public void setIndOpConsumidorFinal(String indOpConsumidorFinal) {
		this.indOpConsumidorFinal = indOpConsumidorFinal;
	}

	public String getIndPresencaComprador() {
		return indPresencaComprador;
	}

	public void setIndPresencaComprador(String indPresencaComprador) {
		this.indPresencaComprador = indPresencaComprador;
	}

	public String getDtContigencia() {
		return dtContigencia;
	}

	public void setDtContigencia(String dtContigencia) {
		this.dtContigencia = dtContigencia;
	}

	public String getHoraContigencia() {
		return horaContigencia;
	}

	public void setHoraContigencia(String horaContigencia) {
		this.horaContigencia = horaContigencia;
	}

	public String getReconheceNFe() {
		return reconheceNFe;
	}

	public void setReconheceNFe(String reconheceNFe) {
		this.reconheceNFe = reconheceNFe;
	}

	public String getNfeInformadaContribuinte() {
		return nfeInformadaContribuinte;
	}

	public void setNfeInformadaContribuinte(String nfeInformadaContribuinte) {
		this.nfeInformadaContribuinte = nfeInformadaContribuinte;
	}

	public String getTotalICMSDesoneracao() {
		return totalICMSDesoneracao;
	}

	/**
	 * Last setter of the record. Like the others, it only assigns the field.
	 */
	public void setTotalICMSDesoneracao(String totalICMSDesoneracao) {
		this.totalICMSDesoneracao = totalICMSDesoneracao;
	}

}
