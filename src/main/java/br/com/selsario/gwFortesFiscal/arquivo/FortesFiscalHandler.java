/*
 * Wraps an ArquivoFortesFiscal and appends document groups to its lazily created lists. Each add
 * call goes through the file's getter, so the lists exist on first use.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.excecao.ExcecaoCriacaoFortesFiscal;

public class FortesFiscalHandler {

	private ArquivoFortesFiscal arquivo;	
	
	/**
	 * Rejects null at construction, so the add methods always have a file to work on.
	 */
	public FortesFiscalHandler(ArquivoFortesFiscal arquivo) throws ExcecaoCriacaoFortesFiscal {
		if (arquivo == null)
			throw new ExcecaoCriacaoFortesFiscal("O arquivo informado esta nulo");
		
		this.arquivo = arquivo;
	}	
	
	public ArquivoFortesFiscal getArquivo() {
		return arquivo;
	}	
		
	/**
	 * Despite the name, this adds to the products list.
	 */
	public void addNotasConsumo (Produtos pro) {
		getArquivo().getProdutos().add(pro);
	}
	
	public void addEntrada (Entradas ent) {
		getArquivo().getEntredas().add(ent);
	}
	
	public void addSaida (Saidas sai) {
		getArquivo().getSaidas().add(sai);
	}
	
	public void addNotas (NotasFiscais nf) {
		getArquivo().getNf().add(nf);
	}
	
	public void addCte (Conhecimentos cte) {
		getArquivo().getCte().add(cte);
	}
}
