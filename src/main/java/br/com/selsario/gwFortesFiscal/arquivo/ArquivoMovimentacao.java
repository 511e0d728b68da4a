/*
 * Declares a single contract for objects that accept a RegistroCAB header.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import br.com.selsario.gwFortesFiscal.arquivo.registros.RegistroCAB;

public interface ArquivoMovimentacao {
	public void setHeader(RegistroCAB header);
}
