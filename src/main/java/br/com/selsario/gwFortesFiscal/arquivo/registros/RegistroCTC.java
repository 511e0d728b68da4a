/*
 * Holds the values of one CTC record as strings, each field tagged with a LayField type code and,
 * for most fields, a width in qtdDigitos, on top of the Layout base type. Defaults are empty
 * strings except codRegistro, formulario and freteCalculado, so a fresh instance already carries
 * those three values before any setter runs. Getters and setters only read and write single
 * fields. None of them formats, pads, converts or cross-checks a value, and they can be called in
 * any order.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

/**
 * Of the 76 annotated fields, the 50 that declare qtdDigitos, codRegistro included, add up to 323.
 * The 26 marked type 3 declare no width.
 */
public class RegistroCTC extends Layout {

	/**
	 * Static and final: it is "CTC" for every instance, read only through the static getter and
	 * never set.
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "CTC";

	/**
	 * With a width of 4, a longer establishment code exceeds the declared size, and
	 * setCodEstabelecimento does not stop it.
	 */
	@LayField(type = 2, qtdDigitos = 4)
	private String codEstabelecimento = "";

	/**
	 * Only one character wide, and setOperacao accepts any string, including values outside those
	 * listed beside it.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String operacao = ""; // E/S

	@LayField(type = 2, qtdDigitos = 5)
	private String especie = "";

	/**
	 * aidf and aidfRMD carry the same annotation, type 1 with 25 digits, but they are separate
	 * fields with separate accessors.
	 */
	@LayField(type = 1, qtdDigitos = 25)
	private String aidf = "";

	@LayField(type = 2, qtdDigitos = 3)
	private String serie = "";

	@LayField(type = 2, qtdDigitos = 3)
	private String subserie = "";

	/**
	 * numeroDoc allows 9 digits, while numeroRMD further down allows 6, so the two document
	 * numbers differ in declared size.
	 */
	@LayField(type = 1, qtdDigitos = 9)
	private String numeroDoc = "";

	/**
	 * Starts as "N", so a record whose setFormulario is never called still carries that value.
	 */
	@LayField(type = 1, qtdDigitos = 6)
	private String formulario = "N"; // S/N

	/**
	 * dtEmissao and dtEntPrestacao are both 8 wide and start empty. No date parsing or ordering
	 * between them happens in this class.
	 */
	@LayField(type = 2, qtdDigitos = 8)
	private String dtEmissao = "";

	@LayField(type = 1, qtdDigitos = 1)
	private String situacaoDoc = ""; // N-Normal/C-Cancelado/E-Extraviado/D-Denegado

	@LayField(type = 2, qtdDigitos = 8)
	private String dtEntPrestacao = "";

	@LayField(type = 2, qtdDigitos = 1)
	private String tipoFrete = "";

	/**
	 * remetentePretador, destinatario, consignatario and redespachante all use type 1 with 9
	 * digits, so the party references share one size.
	 */
	@LayField(type = 1, qtdDigitos = 9)
	private String remetentePretador = "";

	@LayField(type = 1, qtdDigitos = 9)
	private String destinatario = "";

	@LayField(type = 2, qtdDigitos = 4)
	private String cfop = "";

	/**
	 * First of the type 3 fields, which give a type code but no qtdDigitos. valorTotal through
	 * outras are six of them in a row. All are plain strings, so any number format is whatever the
	 * caller passes in.
	 */
	@LayField(type = 3)
	private String valorTotal = "";

	@LayField(type = 3)
	private String baseCalcICMS = "";

	@LayField(type = 3)
	private String aliquotaICMS = "";

	@LayField(type = 3)
	private String valorICMS = "";

	@LayField(type = 3)
	private String isentas = "";

	@LayField(type = 3)
	private String outras = "";

	/**
	 * ufColeta and ufEntrega pair with municioColeta and municioEntrega: 2 characters for each UF
	 * field and 5 digits for each municio field.
	 */
	@LayField(type = 2, qtdDigitos = 2)
	private String ufColeta = "";

	@LayField(type = 1, qtdDigitos = 5)
	private String municioColeta = "";

	@LayField(type = 2, qtdDigitos = 2)
	private String ufEntrega = "";

	@LayField(type = 1, qtdDigitos = 5)
	private String municioEntrega = "";

	/**
	 * distancia is 9 digits and qtdMercadoria is 10. Both are strings, so this class enforces no
	 * numeric range on them.
	 */
	@LayField(type = 1, qtdDigitos = 9)
	private String distancia = "";

	@LayField(type = 1, qtdDigitos = 10)
	private String qtdMercadoria = "";

	@LayField(type = 2, qtdDigitos = 1)
	private String unidMedida = "";

	/**
	 * Starts as "4", the last code in the list beside it. A record keeps that value unless
	 * setFreteCalculado replaces it.
	 */
	@LayField(type = 1, qtdDigitos = 1)
	private String freteCalculado = "4"; // 0=CIF/1=FOB/2=POR CONTA DE TERCEIROS/3=CONTA DE 3/4=SERVICO

	/**
	 * placa is 7 characters, and ufVeiculo beside it is 2.
	 */
	@LayField(type = 2, qtdDigitos = 7)
	private String placa = "";

	@LayField(type = 2, qtdDigitos = 2)
	private String ufVeiculo = "";

	/**
	 * The RMD group repeats aidf, serie and subserie with the same widths, 25, 3 and 3. numeroRMD
	 * is 6 wide instead of the 9 used by numeroDoc.
	 */
	@LayField(type = 1, qtdDigitos = 25)
	private String aidfRMD = "";

	@LayField(type = 2, qtdDigitos = 3)
	private String serieRMD = "";

	@LayField(type = 2, qtdDigitos = 3)
	private String subserieRMD = "";

	@LayField(type = 1, qtdDigitos = 6)
	private String numeroRMD = "";

	/**
	 * diferencialAliquotas, baseCalcdifAliquotas, aliquotaOrigem and aliquotaInterna form one
	 * group. difAliquota and baseCalcDifAliquota further down form a second, separate set. The two
	 * base fields differ only in the case of one letter, and setting one never changes the other.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String diferencialAliquotas = ""; // S-Sim, se possuir o registro CD/N-Não/

	@LayField(type = 3)
	private String baseCalcdifAliquotas = "";

	@LayField(type = 3)
	private String aliquotaOrigem = "";

	@LayField(type = 3)
	private String aliquotaInterna = "";

	/**
	 * receitaTribCOFINS through irpjRetFonte are twelve type 3 fields in a row, none with a
	 * declared width.
	 */
	@LayField(type = 3)
	private String receitaTribCOFINS = "";

	@LayField(type = 3)
	private String receitaTribPIS = "";

	@LayField(type = 3)
	private String receitaTribCSL1 = "";

	@LayField(type = 3)
	private String receitaTribCSL2 = "";

	/**
	 * The four receitaIRPF fields, numbered 1 to 4, are independent values. Nothing in this class
	 * sums or links them.
	 */
	@LayField(type = 3)
	private String receitaIRPF1 = "";

	@LayField(type = 3)
	private String receitaIRPF2 = "";

	@LayField(type = 3)
	private String receitaIRPF3 = "";

	@LayField(type = 3)
	private String receitaIRPF4 = "";

	@LayField(type = 3)
	private String confinsRetFonte = "";

	@LayField(type = 3)
	private String pisRetFonte = "";

	@LayField(type = 3)
	private String cslRetFonte = "";

	@LayField(type = 3)
	private String irpjRetFonte = "";

	/**
	 * observacao is type 3 like the value fields around it, so it also declares no width.
	 */
	@LayField(type = 3)
	private String observacao = "";

	/**
	 * One character wide, and setTipoFatura accepts whatever string it is given.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String tipoFatura = ""; // Normal/Complementar

	/**
	 * Type 1 with 15 digits, starting empty like the fields around it.
	 */
	@LayField(type = 1, qtdDigitos = 15)
	private String cstb = ""; // Preencher com o código da classificação tributária de serviço

	@LayField(type = 1, qtdDigitos = 44)
	private String chaveEletronica = ""; // Preenchido em caso de operação com CTe Numérico (44)

	/**
	 * Six digits wide. The PIS and COFINS group follows it.
	 */
	@LayField(type = 1, qtdDigitos = 6)
	private String codInfComplementar = "";

	// PIS e COFINS
	@LayField(type = 1, qtdDigitos = 2)
	private String cstPIS = "";

	/**
	 * cstPIS, cstCOFINS and cstCredCOFINSPIS are each type 1 with 2 digits.
	 */
	@LayField(type = 1, qtdDigitos = 2)
	private String cstCOFINS = "";

	@LayField(type = 1, qtdDigitos = 2)
	private String cstCredCOFINSPIS = "";

	@LayField(type = 1, qtdDigitos = 1)
	private String natFrete = "";

	/**
	 * natCredito is 2 digits, while natFrete just above it is 1.
	 */
	@LayField(type = 1, qtdDigitos = 2)
	private String natCredito = "";

	/**
	 * Although it holds a base amount, baseCalcCOFINSPIS is declared type 1 with a width of 15,
	 * not type 3 like the ICMS value fields above.
	 */
	@LayField(type = 1, qtdDigitos = 15)
	private String baseCalcCOFINSPIS = ""; // Base de Cálculo para créditos de PIS / Cofins utilizando alíquota diferenciada
											// (CST 04).

	@LayField(type = 1, qtdDigitos = 15)
	private String codContabil = "";

	/**
	 * natRecCOFINS and natRecPIS are each 3 digits and set independently of each other.
	 */
	@LayField(type = 1, qtdDigitos = 3)
	private String natRecCOFINS = "";

	@LayField(type = 1, qtdDigitos = 3)
	private String natRecPIS = "";

	/**
	 * consignatario and redespachante repeat the 9-digit, type 1 shape of the sender and recipient
	 * fields.
	 */
	@LayField(type = 1, qtdDigitos = 9)
	private String consignatario = "";

	@LayField(type = 1, qtdDigitos = 9)
	private String redespachante = "";

	/**
	 * One digit wide, so each value listed beside it must be a single character to fit.
	 */
	@LayField(type = 1, qtdDigitos = 1)
	private String indFreteRedesp = ""; // Indicador de Frete Redespachado/0 – FOB Redespacho/1 – FOB Redespacho
										// Intermediário/2 – CIF Redespacho/3 – CIF Redespacho Intermediário

	@LayField(type = 1, qtdDigitos = 8)
	private String codIndContPrevidenciaria = ""; // Indicador de Informações relativas ao Tipo de Conhecimento para
													// Emissão Simplificada de CT-e (Despacho):/000000 – Dutoviário/111111
													// – Rodoviário/XXXXXX – Reservado

	@LayField(type = 1, qtdDigitos = 3)
	private String csosn = "";

	/**
	 * Starts the second differential set. It is followed by four type 3 fields,
	 * baseCalcDifAliquota, aliquotaFECOP, valorAqliqOrigem and valorAqliqDestino, which end the
	 * annotated fields.
	 */
	@LayField(type = 2, qtdDigitos = 1)
	private String difAliquota = ""; // S – Retido anteriormente/N

	@LayField(type = 3)
	private String baseCalcDifAliquota = "";

	@LayField(type = 3)
	private String aliquotaFECOP = "";

	@LayField(type = 3)
	private String valorAqliqOrigem = "";

	@LayField(type = 3)
	private String valorAqliqDestino = "";

	/**
	 * Static like the field, so callers can read the record code without an instance.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getCodEstabelecimento() {
		return codEstabelecimento;
	}

	/**
	 * Like every setter in this class, it assigns the argument unchanged, so a null or over-long
	 * value reaches the field as is.
	 */
	public void setCodEstabelecimento(String codEstabelecimento) {
		this.codEstabelecimento = codEstabelecimento;
	}

	public String getOperacao() {
		return operacao;
	}

	public void setOperacao(String operacao) {
		this.operacao = operacao;
	}

	public String getEspecie() {
		return especie;
	}

	public void setEspecie(String especie) {
		this.especie = especie;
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

	public String getFormulario() {
		return formulario;
	}

	/**
	 * Replaces the "N" default, and any value is accepted even though the field is 6 wide.
	 */
	public void setFormulario(String formulario) {
		this.formulario = formulario;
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

	public String getDtEntPrestacao() {
		return dtEntPrestacao;
	}

	public void setDtEntPrestacao(String dtEntPrestacao) {
		this.dtEntPrestacao = dtEntPrestacao;
	}

	public String getTipoFrete() {
		return tipoFrete;
	}

	public void setTipoFrete(String tipoFrete) {
		this.tipoFrete = tipoFrete;
	}

	public String getRemetentePretador() {
		return remetentePretador;
	}

	public void setRemetentePretador(String remetentePretador) {
		this.remetentePretador = remetentePretador;
	}

	public String getDestinatario() {
		return destinatario;
	}

	public void setDestinatario(String destinatario) {
		this.destinatario = destinatario;
	}

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}

	public String getValorTotal() {
		return valorTotal;
	}

	/**
	 * Stores the total as text, so the caller chooses the decimal format. valorTotal is not
	 * compared with baseCalcICMS, isentas or outras here.
	 */
	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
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

	/**
	 * valorICMS is never derived from baseCalcICMS and aliquotaICMS here. All three must be set
	 * separately to stay consistent.
	 */
	public void setValorICMS(String valorICMS) {
		this.valorICMS = valorICMS;
	}

	public String getIsentas() {
		return isentas;
	}

	public void setIsentas(String isentas) {
		this.isentas = isentas;
	}

	public String getOutras() {
		return outras;
	}

	public void setOutras(String outras) {
		this.outras = outras;
	}

	public String getUfColeta() {
		return ufColeta;
	}

	public void setUfColeta(String ufColeta) {
		this.ufColeta = ufColeta;
	}

	public String getMunicioColeta() {
		return municioColeta;
	}

	public void setMunicioColeta(String municioColeta) {
		this.municioColeta = municioColeta;
	}

	public String getUfEntrega() {
		return ufEntrega;
	}

	public void setUfEntrega(String ufEntrega) {
		this.ufEntrega = ufEntrega;
	}

	public String getMunicioEntrega() {
		return municioEntrega;
	}

	public void setMunicioEntrega(String municioEntrega) {
		this.municioEntrega = municioEntrega;
	}

	public String getDistancia() {
		return distancia;
	}

	public void setDistancia(String distancia) {
		this.distancia = distancia;
	}

	public String getQtdMercadoria() {
		return qtdMercadoria;
	}

	public void setQtdMercadoria(String qtdMercadoria) {
		this.qtdMercadoria = qtdMercadoria;
	}

	public String getUnidMedida() {
		return unidMedida;
	}

	public void setUnidMedida(String unidMedida) {
		this.unidMedida = unidMedida;
	}

	public String getFreteCalculado() {
		return freteCalculado;
	}

	/**
	 * The only way to move the field off its "4" default.
	 */
	public void setFreteCalculado(String freteCalculado) {
		this.freteCalculado = freteCalculado;
	}

	public String getPlaca() {
		return placa;
	}

	public void setPlaca(String placa) {
		this.placa = placa;
	}

	public String getUfVeiculo() {
		return ufVeiculo;
	}

	public void setUfVeiculo(String ufVeiculo) {
		this.ufVeiculo = ufVeiculo;
	}

	public String getAidfRMD() {
		return aidfRMD;
	}

	public void setAidfRMD(String aidfRMD) {
		this.aidfRMD = aidfRMD;
	}

	public String getSerieRMD() {
		return serieRMD;
	}

	public void setSerieRMD(String serieRMD) {
		this.serieRMD = serieRMD;
	}

	public String getSubserieRMD() {
		return subserieRMD;
	}

	public void setSubserieRMD(String subserieRMD) {
		this.subserieRMD = subserieRMD;
	}

	public String getNumeroRMD() {
		return numeroRMD;
	}

	public void setNumeroRMD(String numeroRMD) {
		this.numeroRMD = numeroRMD;
	}

	public String getDiferencialAliquotas() {
		return diferencialAliquotas;
	}

	/**
	 * Writes only diferencialAliquotas. difAliquota in the second set has its own setter further
	 * down.
	 */
	public void setDiferencialAliquotas(String diferencialAliquotas) {
		this.diferencialAliquotas = diferencialAliquotas;
	}

	public String getBaseCalcdifAliquotas() {
		return baseCalcdifAliquotas;
	}

	/**
	 * Note the lowercase "d" in this name. setBaseCalcDifAliquota further down writes a different
	 * field.
	 */
	public void setBaseCalcdifAliquotas(String baseCalcdifAliquotas) {
		this.baseCalcdifAliquotas = baseCalcdifAliquotas;
	}

	public String getAliquotaOrigem() {
		return aliquotaOrigem;
	}

	public void setAliquotaOrigem(String aliquotaOrigem) {
		this.aliquotaOrigem = aliquotaOrigem;
	}

	public String getAliquotaInterna() {
		return aliquotaInterna;
	}

	public void setAliquotaInterna(String aliquotaInterna) {
		this.aliquotaInterna = aliquotaInterna;
	}

	public String getReceitaTribCOFINS() {
		return receitaTribCOFINS;
	}

	public void setReceitaTribCOFINS(String receitaTribCOFINS) {
		this.receitaTribCOFINS = receitaTribCOFINS;
	}

	public String getReceitaTribPIS() {
		return receitaTribPIS;
	}

	public void setReceitaTribPIS(String receitaTribPIS) {
		this.receitaTribPIS = receitaTribPIS;
	}

	public String getReceitaTribCSL1() {
		return receitaTribCSL1;
	}

	public void setReceitaTribCSL1(String receitaTribCSL1) {
		this.receitaTribCSL1 = receitaTribCSL1;
	}

	public String getReceitaTribCSL2() {
		return receitaTribCSL2;
	}

	public void setReceitaTribCSL2(String receitaTribCSL2) {
		this.receitaTribCSL2 = receitaTribCSL2;
	}

	public String getReceitaIRPF1() {
		return receitaIRPF1;
	}

	public void setReceitaIRPF1(String receitaIRPF1) {
		this.receitaIRPF1 = receitaIRPF1;
	}

	public String getReceitaIRPF2() {
		return receitaIRPF2;
	}

	public void setReceitaIRPF2(String receitaIRPF2) {
		this.receitaIRPF2 = receitaIRPF2;
	}

	public String getReceitaIRPF3() {
		return receitaIRPF3;
	}

	public void setReceitaIRPF3(String receitaIRPF3) {
		this.receitaIRPF3 = receitaIRPF3;
	}

	public String getReceitaIRPF4() {
		return receitaIRPF4;
	}

	public void setReceitaIRPF4(String receitaIRPF4) {
		this.receitaIRPF4 = receitaIRPF4;
	}

	public String getConfinsRetFonte() {
		return confinsRetFonte;
	}

	public void setConfinsRetFonte(String confinsRetFonte) {
		this.confinsRetFonte = confinsRetFonte;
	}

	public String getPisRetFonte() {
		return pisRetFonte;
	}

	public void setPisRetFonte(String pisRetFonte) {
		this.pisRetFonte = pisRetFonte;
	}

	public String getCslRetFonte() {
		return cslRetFonte;
	}

	public void setCslRetFonte(String cslRetFonte) {
		this.cslRetFonte = cslRetFonte;
	}

	public String getIrpjRetFonte() {
		return irpjRetFonte;
	}

	public void setIrpjRetFonte(String irpjRetFonte) {
		this.irpjRetFonte = irpjRetFonte;
	}

	public String getObservacao() {
		return observacao;
	}

	public void setObservacao(String observacao) {
		this.observacao = observacao;
	}

	public String getTipoFatura() {
		return tipoFatura;
	}

	public void setTipoFatura(String tipoFatura) {
		this.tipoFatura = tipoFatura;
	}

	public String getCstb() {
		return cstb;
	}

	public void setCstb(String cstb) {
		this.cstb = cstb;
	}

	public String getChaveEletronica() {
		return chaveEletronica;
	}

	/**
	 * Any length is stored, even though the field's declared width is 44.
	 */
	public void setChaveEletronica(String chaveEletronica) {
		this.chaveEletronica = chaveEletronica;
	}

	public String getCodInfComplementar() {
		return codInfComplementar;
	}

	public void setCodInfComplementar(String codInfComplementar) {
		this.codInfComplementar = codInfComplementar;
	}

	public String getCstPIS() {
		return cstPIS;
	}

	public void setCstPIS(String cstPIS) {
		this.cstPIS = cstPIS;
	}

	public String getCstCOFINS() {
		return cstCOFINS;
	}

	public void setCstCOFINS(String cstCOFINS) {
		this.cstCOFINS = cstCOFINS;
	}

	public String getCstCredCOFINSPIS() {
		return cstCredCOFINSPIS;
	}

	public void setCstCredCOFINSPIS(String cstCredCOFINSPIS) {
		this.cstCredCOFINSPIS = cstCredCOFINSPIS;
	}

	public String getNatFrete() {
		return natFrete;
	}

	public void setNatFrete(String natFrete) {
		this.natFrete = natFrete;
	}

	public String getNatCredito() {
		return natCredito;
	}

	public void setNatCredito(String natCredito) {
		this.natCredito = natCredito;
	}

	public String getBaseCalcCOFINSPIS() {
		return baseCalcCOFINSPIS;
	}

	/**
	 * Sets the 15-digit type 1 base field, not any of the type 3 receita fields.
	 */
	public void setBaseCalcCOFINSPIS(String baseCalcCOFINSPIS) {
		this.baseCalcCOFINSPIS = baseCalcCOFINSPIS;
	}

	public String getCodContabil() {
		return codContabil;
	}

	public void setCodContabil(String codContabil) {
		this.codContabil = codContabil;
	}

	public String getNatRecCOFINS() {
		return natRecCOFINS;
	}

	public void setNatRecCOFINS(String natRecCOFINS) {
		this.natRecCOFINS = natRecCOFINS;
	}

	public String getNatRecPIS() {
		return natRecPIS;
	}

	public void setNatRecPIS(String natRecPIS) {
		this.natRecPIS = natRecPIS;
	}

	public String getConsignatario() {
		return consignatario;
	}

	public void setConsignatario(String consignatario) {
		this.consignatario = consignatario;
	}

	public String getRedespachante() {
		return redespachante;
	}

	public void setRedespachante(String redespachante) {
		this.redespachante = redespachante;
	}

	public String getIndFreteRedesp() {
		return indFreteRedesp;
	}

	public void setIndFreteRedesp(String indFreteRedesp) {
		this.indFreteRedesp = indFreteRedesp;
	}

	public String getCodIndContPrevidenciaria() {
		return codIndContPrevidenciaria;
	}

	public void setCodIndContPrevidenciaria(String codIndContPrevidenciaria) {
		this.codIndContPrevidenciaria = codIndContPrevidenciaria;
	}

	public String getCsosn() {
		return csosn;
	}

	public void setCsosn(String csosn) {
		this.csosn = csosn;
	}

	public String getDifAliquota() {
		return difAliquota;
	}

	public void setDifAliquota(String difAliquota) {
		this.difAliquota = difAliquota;
	}

	public String getBaseCalcDifAliquota() {
		return baseCalcDifAliquota;
	}

	/**
	 * Writes baseCalcDifAliquota, not baseCalcdifAliquotas from the first differential set.
	 */
	public void setBaseCalcDifAliquota(String baseCalcDifAliquota) {
		this.baseCalcDifAliquota = baseCalcDifAliquota;
	}

	public String getAliquotaFECOP() {
		return aliquotaFECOP;
	}

	public void setAliquotaFECOP(String aliquotaFECOP) {
		this.aliquotaFECOP = aliquotaFECOP;
	}

	public String getValorAqliqOrigem() {
		return valorAqliqOrigem;
	}

	/**
	 * valorAqliqOrigem and valorAqliqDestino are set independently. Nothing here derives either
	 * one from the other or from aliquotaFECOP.
	 */
	public void setValorAqliqOrigem(String valorAqliqOrigem) {
		this.valorAqliqOrigem = valorAqliqOrigem;
	}

	public String getValorAqliqDestino() {
		return valorAqliqDestino;
	}

	public void setValorAqliqDestino(String valorAqliqDestino) {
		this.valorAqliqDestino = valorAqliqDestino;
	}

}
