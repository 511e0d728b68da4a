/*
 * A layout version with a code and a validity range whose end date may be null.
 */
package br.com.selsario.gwFortesFiscal.arquivo;

import java.util.Date;

public interface VersaoLayoutEFD {
	public String getCodigo();
	public String getVersao();
	public Date getDataInicio();
	public Date getDataFim();
}
