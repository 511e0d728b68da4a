/*
 * Runtime field annotation read by Layout: type picks the formatting path, qtdDigitos the width (0
 * meaning none), obrigatorio makes Layout warn on blank values, and createVersion is the lowest
 * ArquivoFortesFiscal.CURRENT_VERSION at which the field is used.
 */
package br.com.selsario.gwFortesFiscal.control;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface LayField {

	int NUMERICO = 1;
	int ALFA_NUMERICO = 2;
	int DECIMAL = 3;
	int CONTAINER = 4;
	
	int type() default LayField.ALFA_NUMERICO;
	int qtdDigitos() default 0;	
	boolean obrigatorio() default false;
	int createVersion() default 0;
		
}
