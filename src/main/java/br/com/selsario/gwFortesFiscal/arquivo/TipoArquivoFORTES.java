/*
 * Seven constants. Their ordinals follow declaration order, so reordering them changes ordinal
 * values.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

public enum TipoArquivoFORTES {
	AMBAS, SAIDA, ENTRADA_PRODUTO, ENTRADA_SERVICO, ENTRADA_AMBOS, ITEM, PARTICIPANTE;	
	
}
