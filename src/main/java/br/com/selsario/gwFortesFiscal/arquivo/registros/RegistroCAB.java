/*
 * Holds the values of one CAB record as strings, each tagged with a LayField type code and a width
 * in qtdDigitos, on top of the Layout base type. Getters and setters only read and write the
 * fields. Nothing here formats, pads or checks a value, and the calls can come in any order.
 */
package br.com.selsario.gwFortesFiscal.arquivo.registros;

import br.com.selsario.gwFortesFiscal.control.LayField;
import br.com.selsario.gwFortesFiscal.control.Layout;

public class RegistroCAB extends Layout {

	/**
	 * Static and final, so codRegistro is the same "CAB" for every instance and has only a static
	 * getter.
	 */
	@LayField(type = 2, qtdDigitos = 3)
	private static final String codRegistro = "CAB";

	@LayField(type = 1, qtdDigitos = 3)
	private String codVersao = "114";

	@LayField(type = 2, qtdDigitos = 62)
	private String sistemaOrigem = "GW Sistemas";

	@LayField(type = 2, qtdDigitos = 8)
	private String dtOperacao = "";

	@LayField(type = 2, qtdDigitos = 15)
	private String codEmpresa = "";

	@LayField(type = 2, qtdDigitos = 8)
	private String dtInicial = "";

	@LayField(type = 2, qtdDigitos = 8)
	private String dtFinal = "";

	/**
	 * The declared widths, 3+3+62+8+15+8+8+40+1, add up to 148.
	 */
	@LayField(type = 2, qtdDigitos = 40)
	private String comentario = "";

	@LayField(type = 2, qtdDigitos = 1)
	private String aliquotasEspecificas = "N"; // S/N
	
	public static String getCodRegistro() {
		return codRegistro;
	}

	public String getCodVersao() {
		return codVersao;
	}

	/**
	 * Each setter stores its argument as given, so a value longer than its qtdDigitos, or a null,
	 * is not rejected here.
	 */
	public void setCodVersao(String codVersao) {
		this.codVersao = codVersao;
	}

	public String getSistemaOrigem() {
		return sistemaOrigem;
	}

	public void setSistemaOrigem(String sistemaOrigem) {
		this.sistemaOrigem = sistemaOrigem;
	}

	public String getDtOperacao() {
		return dtOperacao;
	}

	public void setDtOperacao(String dtOperacao) {
		this.dtOperacao = dtOperacao;
	}

	public String getCodEmpresa() {
		return codEmpresa;
	}

	public void setCodEmpresa(String codEmpresa) {
		this.codEmpresa = codEmpresa;
	}

	public String getDtInicial() {
		return dtInicial;
	}

	public void setDtInicial(String dtInicial) {
		this.dtInicial = dtInicial;
	}

	public String getDtFinal() {
		return dtFinal;
	}

	public void setDtFinal(String dtFinal) {
		this.dtFinal = dtFinal;
	}

	public String getComentario() {
		return comentario;
	}

	public void setComentario(String comentario) {
		this.comentario = comentario;
	}

	public String getAliquotasEspecificas() {
		return aliquotasEspecificas;
	}

	public void setAliquotasEspecificas(String aliquotasEspecificas) {
		this.aliquotasEspecificas = aliquotasEspecificas;
	}

}
