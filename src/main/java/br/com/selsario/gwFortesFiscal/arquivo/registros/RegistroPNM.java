/*
 * Holds the values of one PNM record as String fields, each paired with a getter and a setter that
 * store and return the value unchanged. Every field carries a LayField annotation with a type
 * code. All type-1 fields, and all but one type-2 field, also declare a qtdDigitos width, while no
 * type-3 field does. Nothing in this class reads those annotations, checks lengths or converts
 * values. The record code is static and shared by all instances; every other field belongs to one
 * instance and starts with its declared default.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

/**
 * Adds only fields and accessors on top of Layout; no method here overrides or calls into the
 * parent, so this class does nothing beyond holding values.
 */
public class RegistroPNM extends Layout{

	/**
	 * Static and final, so it is fixed for the class, has no setter, and is the same for every
	 * instance; its declared width of 3 matches the three characters of "PNM".
	 */
	@LayField(type=2, qtdDigitos=3)
	private final static String codRegistro = "PNM";

	/**
	 * Static, so it can be called without creating an instance, and it always returns the same
	 * constant.
	 */
	public static String getCodRegistro() {
		return codRegistro;
	}
	
	/**
	 * codProd declares width 9, but setCodProd stores whatever it receives: "123" stays "123" and
	 * a ten-character code is kept whole, with no padding or truncation in this class.
	 */
	@LayField(type=1, qtdDigitos=9)
	private String codProd = "";

	public String getCodProd() {
		return codProd;
	}

	/**
	 * Like every setter here, this accepts null and stores it over the "" default, so the matching
	 * getter then returns null rather than an empty string.
	 */
	public void setCodProd(String codProd) {
		this.codProd = codProd;
	}
	
	/**
	 * cfop and cfopTransferencia are independent fields of the same type and width; setting one
	 * never changes the other.
	 */
	@LayField(type=1, qtdDigitos=4)
	private String cfop = "";

	public String getCfop() {
		return cfop;
	}

	public void setCfop(String cfop) {
		this.cfop = cfop;
	}
	
	@LayField(type=1, qtdDigitos=4)
	private String cfopTransferencia = "";

	public String getCfopTransferencia() {
		return cfopTransferencia;
	}

	public void setCfopTransferencia(String cfopTransferencia) {
		this.cfopTransferencia = cfopTransferencia;
	}
	
	/**
	 * csta and cstb are separate one-character type-1 slots, each starting empty and set through
	 * its own setter.
	 */
	@LayField(type=1, qtdDigitos=1)
	private String csta = "";

	public String getCsta() {
		return csta;
	}

	public void setCsta(String csta) {
		this.csta = csta;
	}
	
	@LayField(type=1, qtdDigitos=1)
	private String cstb = "";

	public String getCstb() {
		return cstb;
	}

	public void setCstb(String cstb) {
		this.cstb = cstb;
	}
	
	/**
	 * Unlike the type-1 fields around it, unidadeMedida is type 2, with a width of 1 and an empty
	 * default.
	 */
	@LayField(type=2, qtdDigitos=1)
	private String unidadeMedida = "";

	public String getUnidadeMedida() {
		return unidadeMedida;
	}

	public void setUnidadeMedida(String unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}
	
	/**
	 * First of many type-3 fields, none of which declares a width. Because the value is a plain
	 * String, inputs such as "1.5" and "1,50" are both stored exactly as given, with no parsing,
	 * rounding or scale applied.
	 */
	@LayField(type=3)
	private String qtdProduto = "";

	public String getQtdProduto() {
		return qtdProduto;
	}

	public void setQtdProduto(String qtdProduto) {
		this.qtdProduto = qtdProduto;
	}
	
	@LayField(type=3)
	private String valorBruto = "";

	public String getValorBruto() {
		return valorBruto;
	}

	public void setValorBruto(String valorBruto) {
		this.valorBruto = valorBruto;
	}
	
	/**
	 * valorIPI is a different field from valorIPI2 declared further down; each has its own
	 * accessors and neither copies into the other.
	 */
	@LayField(type=3)
	private String valorIPI = "";

	public String getValorIPI() {
		return valorIPI;
	}

	public void setValorIPI(String valorIPI) {
		this.valorIPI = valorIPI;
	}
	
	/**
	 * Starts empty, unlike tipoRecolhimento further down, which has the same type and width but
	 * starts as "0".
	 */
	@LayField(type=1, qtdDigitos=1)
	private String tipoTributacao = "";

	public String getTipoTributacao() {
		return tipoTributacao;
	}

	public void setTipoTributacao(String tipoTributacao) {
		this.tipoTributacao = tipoTributacao;
	}
	
	@LayField(type=3)
	private String baseCalcICMS = "";

	public String getBaseCalcICMS() {
		return baseCalcICMS;
	}

	public void setBaseCalcICMS(String baseCalcICMS) {
		this.baseCalcICMS = baseCalcICMS;
	}
	
	@LayField(type=3)
	private String aliquotaICMS = "";

	public String getAliquotaICMS() {
		return aliquotaICMS;
	}

	public void setAliquotaICMS(String aliquotaICMS) {
		this.aliquotaICMS = aliquotaICMS;
	}
	
	@LayField(type=3)
	private String baseCalcSubstTribRetido = "";

	public String getBaseCalcSubstTribRetido() {
		return baseCalcSubstTribRetido;
	}

	public void setBaseCalcSubstTribRetido(String baseCalcSubstTribRetido) {
		this.baseCalcSubstTribRetido = baseCalcSubstTribRetido;
	}
	
	@LayField(type=3) 
	private String valorICMSSubst = "";

	public String getValorICMSSubst() {
		return valorICMSSubst;
	}

	public void setValorICMSSubst(String valorICMSSubst) {
		this.valorICMSSubst = valorICMSSubst;
	}
	
	/**
	 * Starts as "0" rather than "", so a record whose setter is never called still holds "0" here.
	 */
	@LayField(type=1, qtdDigitos=1)
	private String tipoRecolhimento = "0";
	
	public String getTipoRecolhimento() {
		return tipoRecolhimento;
	}

	public void setTipoRecolhimento(String tipoRecolhimento) {
		this.tipoRecolhimento = tipoRecolhimento;
	}
	
	/**
	 * Starts as "3" rather than "", and keeps that value until setValorCustoAquisicao replaces it.
	 */
	@LayField(type=3)
	private String valorCustoAquisicao = "3";

	public String getValorCustoAquisicao() {
		return valorCustoAquisicao;
	}

	public void setValorCustoAquisicao(String valorCustoAquisicao) {
		this.valorCustoAquisicao = valorCustoAquisicao;
	}

	@LayField(type=3)
	private String percAgregSubstituicao = "";

	public String getPercAgregSubstituicao() {
		return percAgregSubstituicao;
	}

	public void setPercAgregSubstituicao(String percAgregSubstituicao) {
		this.percAgregSubstituicao = percAgregSubstituicao;
	}

	@LayField(type=3)
	private String baseCalcSubstTribRecolher = "";

	public String getBaseCalcSubstTribRecolher() {
		return baseCalcSubstTribRecolher;
	}

	public void setBaseCalcSubstTribRecolher(String baseCalcSubstTribRecolher) {
		this.baseCalcSubstTribRecolher = baseCalcSubstTribRecolher;
	}

	@LayField(type=3)
	private String aliquotaSubstTrib = "";

	public String getAliquotaSubstTrib() {
		return aliquotaSubstTrib;
	}

	public void setAliquotaSubstTrib(String aliquotaSubstTrib) {
		this.aliquotaSubstTrib = aliquotaSubstTrib;
	}

	@LayField(type=3)
	private String creditoOrigemSubsTrib = "";

	public String getCreditoOrigemSubsTrib() {
		return creditoOrigemSubsTrib;
	}

	public void setCreditoOrigemSubsTrib(String creditoOrigemSubsTrib) {
		this.creditoOrigemSubsTrib = creditoOrigemSubsTrib;
	}
	
	@LayField(type=3)
	private String substRecolhido = "";

	public String getSubstRecolhido() {
		return substRecolhido;
	}

	public void setSubstRecolhido(String substRecolhido) {
		this.substRecolhido = substRecolhido;
	}
	
	/**
	 * custoAquisicaoAntec is separate from valorCustoAquisicao and starts empty, so the "3"
	 * default of that field does not apply here.
	 */
	@LayField(type=3)
	private String custoAquisicaoAntec = "";

	public String getCustoAquisicaoAntec() {
		return custoAquisicaoAntec;
	}

	public void setCustoAquisicaoAntec(String custoAquisicaoAntec) {
		this.custoAquisicaoAntec = custoAquisicaoAntec;
	}
	
	@LayField(type=3)
	private String percAgregacaoAntecipado = "";

	public String getPercAgregacaoAntecipado() {
		return percAgregacaoAntecipado;
	}

	public void setPercAgregacaoAntecipado(String percAgregacaoAntecipado) {
		this.percAgregacaoAntecipado = percAgregacaoAntecipado;
	}
	
	@LayField(type=3)
	private String aliquotaInternaAntec = "";

	public String getAliquotaInternaAntec() {
		return aliquotaInternaAntec;
	}

	public void setAliquotaInternaAntec(String aliquotaInternaAntec) {
		this.aliquotaInternaAntec = aliquotaInternaAntec;
	}
	
	@LayField(type=3)
	private String creditoOrigemAntecipado = "";

	public String getCreditoOrigemAntecipado() {
		return creditoOrigemAntecipado;
	}

	public void setCreditoOrigemAntecipado(String creditoOrigemAntecipado) {
		this.creditoOrigemAntecipado = creditoOrigemAntecipado;
	}
	
	@LayField(type=3)
	private String antecipacaoRecolhido = "";

	public String getAntecipacaoRecolhido() {
		return antecipacaoRecolhido;
	}

	public void setAntecipacaoRecolhido(String antecipacaoRecolhido) {
		this.antecipacaoRecolhido = antecipacaoRecolhido;
	}
	
	/**
	 * baseCalcDifAliquota differs by one trailing letter from baseCalcDifAliquotas declared later;
	 * they are distinct fields, so a setter call on one leaves the other at "".
	 */
	@LayField(type=3)
	private String baseCalcDifAliquota = "";

	public String getBaseCalcDifAliquota() {
		return baseCalcDifAliquota;
	}

	public void setBaseCalcDifAliquota(String baseCalcDifAliquota) {
		this.baseCalcDifAliquota = baseCalcDifAliquota;
	}
	
	@LayField(type=3)
	private String aliquotaOrigemDiferencial = "";

	public String getAliquotaOrigemDiferencial() {
		return aliquotaOrigemDiferencial;
	}

	public void setAliquotaOrigemDiferencial(String aliquotaOrigemDiferencial) {
		this.aliquotaOrigemDiferencial = aliquotaOrigemDiferencial;
	}
	
	@LayField(type=3)
	private String aliquotaInternaDiferen = "";

	public String getAliquotaInternaDiferen() {
		return aliquotaInternaDiferen;
	}

	public void setAliquotaInternaDiferen(String aliquotaInternaDiferen) {
		this.aliquotaInternaDiferen = aliquotaInternaDiferen;
	}
	
	/**
	 * Although declared as type 3 like the monetary fields, tipoTribIPI starts as "3" rather than
	 * "", and keeps it until setTipoTribIPI is called.
	 */
	@LayField(type=3)
	private String tipoTribIPI = "3";

	public String getTipoTribIPI() {
		return tipoTribIPI;
	}

	public void setTipoTribIPI(String tipoTribIPI) {
		this.tipoTribIPI = tipoTribIPI;
	}
	
	@LayField(type=3)
	private String baseCalcIPI = "";

	public String getBaseCalcIPI() {
		return baseCalcIPI;
	}

	public void setBaseCalcIPI(String baseCalcIPI) {
		this.baseCalcIPI = baseCalcIPI;
	}
	
	@LayField(type=3)
	private String aliquotaIPI = "";

	public String getAliquotaIPI() {
		return aliquotaIPI;
	}

	public void setAliquotaIPI(String aliquotaIPI) {
		this.aliquotaIPI = aliquotaIPI;
	}
	
	/**
	 * Stored apart from valorIPI; putting the same amount in both takes two setter calls.
	 */
	@LayField(type=3)
	private String valorIPI2 = "";

	public String getValorIPI2() {
		return valorIPI2;
	}

	public void setValorIPI2(String valorIPI2) {
		this.valorIPI2 = valorIPI2;
	}
	
	/**
	 * The CST fields for IPI, COFINS and PIS each declare type 1 with width 2 and start empty; a
	 * shorter value such as "1" is kept as is.
	 */
	@LayField(type=1, qtdDigitos=2)
	private String cstIPI = "";

	public String getCstIPI() {
		return cstIPI;
	}

	public void setCstIPI(String cstIPI) {
		this.cstIPI = cstIPI;
	}
	
	@LayField(type=1, qtdDigitos=2)
	private String cstCOFINS = "";

	public String getCstCOFINS() {
		return cstCOFINS;
	}

	public void setCstCOFINS(String cstCOFINS) {
		this.cstCOFINS = cstCOFINS;
	}
	
	@LayField(type=1, qtdDigitos=2)
	private String cstPIS = "";

	public String getCstPIS() {
		return cstPIS;
	}

	public void setCstPIS(String cstPIS) {
		this.cstPIS = cstPIS;
	}
	
	@LayField(type=3)
	private String baseCalcuCOFINS = "";

	public String getBaseCalcuCOFINS() {
		return baseCalcuCOFINS;
	}

	public void setBaseCalcuCOFINS(String baseCalcuCOFINS) {
		this.baseCalcuCOFINS = baseCalcuCOFINS;
	}
	
	@LayField(type=3)
	private String baseCalcuPIS = "";

	public String getBaseCalcuPIS() {
		return baseCalcuPIS;
	}

	public void setBaseCalcuPIS(String baseCalcuPIS) {
		this.baseCalcuPIS = baseCalcuPIS;
	}
	
	/**
	 * valorFrete and valorSeguro start as "0.00" rather than "", so, unlike most type-3 fields
	 * here, they already hold a zero amount before any setter runs.
	 */
	@LayField(type=3)
	private String valorFrete = "0.00";

	public String getValorFrete() {
		return valorFrete;
	}

	public void setValorFrete(String valorFrete) {
		this.valorFrete = valorFrete;
	}
	
	@LayField(type=3)
	private String valorSeguro = "0.00";

	public String getValorSeguro() {
		return valorSeguro;
	}

	public void setValorSeguro(String valorSeguro) {
		this.valorSeguro = valorSeguro;
	}
	
	@LayField(type=3)
	private String valorDesconto = "";

	public String getValorDesconto() {
		return valorDesconto;
	}

	public void setValorDesconto(String valorDesconto) {
		this.valorDesconto = valorDesconto;
	}
	
	@LayField(type=3)
	private String valorTotal = "";

	public String getValorTotal() {
		return valorTotal;
	}

	public void setValorTotal(String valorTotal) {
		this.valorTotal = valorTotal;
	}
	
	/**
	 * natReceitaCOFINS and natReceitaPIS each declare type 1 with width 3 and are set
	 * independently of each other.
	 */
	@LayField(type=1, qtdDigitos=3)
	private String natReceitaCOFINS = "";
	
	public String getNatReceitaCOFINS() {
		return natReceitaCOFINS;
	}

	public void setNatReceitaCOFINS(String natReceitaCOFINS) {
		this.natReceitaCOFINS = natReceitaCOFINS;
	}
	
	@LayField(type=1, qtdDigitos=3)
	private String natReceitaPIS = "";

	public String getNatReceitaPIS() {
		return natReceitaPIS;
	}

	public void setNatReceitaPIS(String natReceitaPIS) {
		this.natReceitaPIS = natReceitaPIS;
	}
	
	/**
	 * indPRODEPE declares width 2, while indPRODEPE2 further down declares width 6; they are
	 * separate fields with separate accessors.
	 */
	@LayField(type=1, qtdDigitos=2)
	private String indPRODEPE = "";

	public String getIndPRODEPE() {
		return indPRODEPE;
	}

	public void setIndPRODEPE(String indPRODEPE) {
		this.indPRODEPE = indPRODEPE;
	}
	
	@LayField(type=1, qtdDigitos=2)
	private String codPRODEPE = "";

	public String getCodPRODEPE() {
		return codPRODEPE;
	}

	public void setCodPRODEPE(String codPRODEPE) {
		this.codPRODEPE = codPRODEPE;
	}
	
	@LayField(type=1, qtdDigitos=1)
	private String codSitTribCSOSN = "";

	public String getCodSitTribCSOSN() {
		return codSitTribCSOSN;
	}

	public void setCodSitTribCSOSN(String codSitTribCSOSN) {
		this.codSitTribCSOSN = codSitTribCSOSN;
	}
	
	/**
	 * CSOSN declares width 3, whereas codSitTribCSOSN just above declares width 1; the two are
	 * stored independently.
	 */
	@LayField(type=1, qtdDigitos=3)
	private String CSOSN = "";

	public String getCSOSN() {
		return CSOSN;
	}

	/**
	 * The parameter cSOSN differs from the field CSOSN only in the case of its first letter, so
	 * this assignment reaches the field without using this; renaming the parameter to CSOSN would
	 * turn the line into a self-assignment and leave the field unchanged.
	 */
	public void setCSOSN(String cSOSN) {
		CSOSN = cSOSN;
	}
	
	/**
	 * tipoCalcCOFINS and the three type-3 fields after it have the same shape as the group
	 * starting at tipoCalcPIS, one width-1 type-1 field followed by three type-3 fields, but the
	 * two groups share no storage.
	 */
	@LayField(type=1, qtdDigitos=1)
	private String tipoCalcCOFINS = "";

	public String getTipoCalcCOFINS() {
		return tipoCalcCOFINS;
	}

	public void setTipoCalcCOFINS(String tipoCalcCOFINS) {
		this.tipoCalcCOFINS = tipoCalcCOFINS;
	}
	
	@LayField(type=3)
	private String aliqPercCOFINS = "";

	public String getAliqPercCOFINS() {
		return aliqPercCOFINS;
	}

	public void setAliqPercCOFINS(String aliqPercCOFINS) {
		this.aliqPercCOFINS = aliqPercCOFINS;
	}
	
	@LayField(type=3)
	private String valorAliqCOFINS = "";

	public String getValorAliqCOFINS() {
		return valorAliqCOFINS;
	}

	public void setValorAliqCOFINS(String valorAliqCOFINS) {
		this.valorAliqCOFINS = valorAliqCOFINS;
	}
	
	@LayField(type=3)
	private String valorCOFINS = "";

	public String getValorCOFINS() {
		return valorCOFINS;
	}

	public void setValorCOFINS(String valorCOFINS) {
		this.valorCOFINS = valorCOFINS;
	}
	
	@LayField(type=1, qtdDigitos=1)
	private String tipoCalcPIS = "";

	public String getTipoCalcPIS() {
		return tipoCalcPIS;
	}

	public void setTipoCalcPIS(String tipoCalcPIS) {
		this.tipoCalcPIS = tipoCalcPIS;
	}
	
	@LayField(type=3)
	private String aliqPercPIS = "";

	public String getAliqPercPIS() {
		return aliqPercPIS;
	}

	public void setAliqPercPIS(String aliqPercPIS) {
		this.aliqPercPIS = aliqPercPIS;
	}
	
	@LayField(type=3)
	private String valorAliqPIS = "";

	public String getValorAliqPIS() {
		return valorAliqPIS;
	}

	public void setValorAliqPIS(String valorAliqPIS) {
		this.valorAliqPIS = valorAliqPIS;
	}
	
	@LayField(type=3)
	private String valorPIS = "";

	public String getValorPIS() {
		return valorPIS;
	}

	public void setValorPIS(String valorPIS) {
		this.valorPIS = valorPIS;
	}
	
	/**
	 * codAjusteFiscal is type 3, so, like the amount fields, it declares no width.
	 */
	@LayField(type=3)
	private String codAjusteFiscal = "";

	public String getCodAjusteFiscal() {
		return codAjusteFiscal;
	}

	public void setCodAjusteFiscal(String codAjusteFiscal) {
		this.codAjusteFiscal = codAjusteFiscal;
	}
	
	/**
	 * pedidoCompra is type 2 with width 15, while itemPedidoCompra right after it is type 1 with
	 * width 6.
	 */
	@LayField(type=2, qtdDigitos=15)
	private String pedidoCompra = "";

	public String getPedidoCompra() {
		return pedidoCompra;
	}

	public void setPedidoCompra(String pedidoCompra) {
		this.pedidoCompra = pedidoCompra;
	}
	
	@LayField(type=1, qtdDigitos=6)
	private String itemPedidoCompra = "";

	public String getItemPedidoCompra() {
		return itemPedidoCompra;
	}

	public void setItemPedidoCompra(String itemPedidoCompra) {
		this.itemPedidoCompra = itemPedidoCompra;
	}
	
	@LayField(type=3)
	private String outrasDespesas = "";

	public String getOutrasDespesas() {
		return outrasDespesas;
	}

	public void setOutrasDespesas(String outrasDespesas) {
		this.outrasDespesas = outrasDespesas;
	}
	
	@LayField(type=3)
	private String codigoContabil = "";

	public String getCodigoContabil() {
		return codigoContabil;
	}

	public void setCodigoContabil(String codigoContabil) {
		this.codigoContabil = codigoContabil;
	}
	
	/**
	 * Starts empty; nothing in this class links it to valorTotal, so setting it leaves that
	 * field's value as it was.
	 */
	@LayField(type=1, qtdDigitos=1)
	private String itemNaoCompoeValorTotal = "";

	public String getItemNaoCompoeValorTotal() {
		return itemNaoCompoeValorTotal;
	}

	public void setItemNaoCompoeValorTotal(String itemNaoCompoeValorTotal) {
		this.itemNaoCompoeValorTotal = itemNaoCompoeValorTotal;
	}
	
	/**
	 * The four codNat...Estorno fields for COFINS and PIS each declare type 1 with width 2, start
	 * empty, and are set one by one.
	 */
	@LayField(type=1, qtdDigitos=2)
	private String codNatContEstornoCOFINS = "";

	public String getCodNatContEstornoCOFINS() {
		return codNatContEstornoCOFINS;
	}

	public void setCodNatContEstornoCOFINS(String codNatContEstornoCOFINS) {
		this.codNatContEstornoCOFINS = codNatContEstornoCOFINS;
	}
	
	@LayField(type=1, qtdDigitos=2)
	private String codNatContEstornoPIS = "";

	public String getCodNatContEstornoPIS() {
		return codNatContEstornoPIS;
	}

	public void setCodNatContEstornoPIS(String codNatContEstornoPIS) {
		this.codNatContEstornoPIS = codNatContEstornoPIS;
	}
	
	@LayField(type=1, qtdDigitos=2)
	private String codNatCredEstornoCOFINS = "";

	public String getCodNatCredEstornoCOFINS() {
		return codNatCredEstornoCOFINS;
	}

	public void setCodNatCredEstornoCOFINS(String codNatCredEstornoCOFINS) {
		this.codNatCredEstornoCOFINS = codNatCredEstornoCOFINS;
	}
	
	@LayField(type=1, qtdDigitos=2)
	private String codNatCredEstornoPIS = "";

	public String getCodNatCredEstornoPIS() {
		return codNatCredEstornoPIS;
	}

	public void setCodNatCredEstornoPIS(String codNatCredEstornoPIS) {
		this.codNatCredEstornoPIS = codNatCredEstornoPIS;
	}
	
	/**
	 * fci declares width 36, the widest of any field in this class.
	 */
	@LayField(type=1, qtdDigitos=36)
	private String fci = "";

	public String getFci() {
		return fci;
	}

	public void setFci(String fci) {
		this.fci = fci;
	}
	
	/**
	 * Starts as "N" rather than "", so a record whose setter is never called holds "N" here.
	 */
	@LayField(type=2, qtdDigitos=1) 
	private String itemDerivadoPetroleo = "N";

	public String getItemDerivadoPetroleo() {
		return itemDerivadoPetroleo;
	}

	public void setItemDerivadoPetroleo(String itemDerivadoPetroleo) {
		this.itemDerivadoPetroleo = itemDerivadoPetroleo;
	}
	
	/**
	 * recopi declares type 1 with width 20 and starts empty.
	 */
	@LayField(type=1, qtdDigitos=20)
	private String recopi = "";

	public String getRecopi() {
		return recopi;
	}

	public void setRecopi(String recopi) {
		this.recopi = recopi;
	}
	
	@LayField(type=3)
	private String percIPIDevolvido = "";

	public String getPercIPIDevolvido() {
		return percIPIDevolvido;
	}

	public void setPercIPIDevolvido(String percIPIDevolvido) {
		this.percIPIDevolvido = percIPIDevolvido;
	}
	
	/**
	 * The only type-2 field in this class that declares no qtdDigitos width.
	 */
	@LayField(type=2)
	private String motivoDevolucaoIPI = "";

	public String getMotivoDevolucaoIPI() {
		return motivoDevolucaoIPI;
	}

	public void setMotivoDevolucaoIPI(String motivoDevolucaoIPI) {
		this.motivoDevolucaoIPI = motivoDevolucaoIPI;
	}
	
	/**
	 * Separate from indPRODEPE: this one declares width 6 against that field's width of 2, and
	 * each keeps its own value.
	 */
	@LayField(type=1, qtdDigitos=6)
	private String indPRODEPE2 = "";

	public String getIndPRODEPE2() {
		return indPRODEPE2;
	}

	public void setIndPRODEPE2(String indPRODEPE2) {
		this.indPRODEPE2 = indPRODEPE2;
	}
	
	/**
	 * valorICMSDesonerado and motivoDesoneracao are separate; filling the amount does not fill the
	 * one-character type-2 field that follows.
	 */
	@LayField(type=3)
	private String valorICMSDesonerado = "";

	public String getValorICMSDesonerado() {
		return valorICMSDesonerado;
	}

	public void setValorICMSDesonerado(String valorICMSDesonerado) {
		this.valorICMSDesonerado = valorICMSDesonerado;
	}
	
	@LayField(type=2, qtdDigitos=1)
	private String motivoDesoneracao = "";

	public String getMotivoDesoneracao() {
		return motivoDesoneracao;
	}

	public void setMotivoDesoneracao(String motivoDesoneracao) {
		this.motivoDesoneracao = motivoDesoneracao;
	}
	
	/**
	 * Separate from baseCalcDifAliquota declared earlier, which has nearly the same name; each has
	 * its own accessors and starts empty.
	 */
	@LayField(type=3)
	private String baseCalcDifAliquotas = "";

	public String getBaseCalcDifAliquotas() {
		return baseCalcDifAliquotas;
	}

	public void setBaseCalcDifAliquotas(String baseCalcDifAliquotas) {
		this.baseCalcDifAliquotas = baseCalcDifAliquotas;
	}
	
	@LayField(type=3)
	private String aliquotaFECOP = "";

	public String getAliquotaFECOP() {
		return aliquotaFECOP;
	}

	public void setAliquotaFECOP(String aliquotaFECOP) {
		this.aliquotaFECOP = aliquotaFECOP;
	}
	
	/**
	 * aliquotaOrigem and aliquotaDestino are distinct from aliquotaOrigemDiferencial and
	 * aliquotaInternaDiferen declared earlier; each starts empty and is set only through its own
	 * setter.
	 */
	@LayField(type=3)
	private String aliquotaOrigem = "";

	public String getAliquotaOrigem() {
		return aliquotaOrigem;
	}

	public void setAliquotaOrigem(String aliquotaOrigem) {
		this.aliquotaOrigem = aliquotaOrigem;
	}
	
	@LayField(type=3) 
	private String aliquotaDestino = "";

	public String getAliquotaDestino() {
		return aliquotaDestino;
	}

	public void setAliquotaDestino(String aliquotaDestino) {
		this.aliquotaDestino = aliquotaDestino;
	}
}
