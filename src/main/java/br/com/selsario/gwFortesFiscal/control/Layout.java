/*
 * Turns records into "|"-separated text and back by reflection over the LayField-annotated fields
 * a subclass declares. toString calls makeLayout, which finds each field's getter with makeMethod.
 * String values are formatted by invoke and joined on one line. A non-String field closes that
 * line with CR LF and appends its value's text, or each element's text for a collection, so
 * records held there print after their parent's line. doMyself cuts an input line into
 * qtdDigitos-wide pieces for the setters, and thisMake walks CONTAINER fields recursively;
 * makeLayout and thisMake skip fields whose createVersion is above
 * ArquivoFortesFiscal.CURRENT_VERSION.
 */
package br.com.selsario.gwFortesFiscal.control;

import br.com.selsario.gwFortesFiscal.arquivo.ArquivoFortesFiscal;
import br.com.selsario.gwFortesFiscal.excecao.ExcecaoCriacaoFortesFiscal;
import br.com.selsario.gwFortesFiscal.excecao.ExcecaoFieldObrigatorio;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class Layout implements Validavel, Versionavel{
	
	/**
	 * Opens a record's line and follows every value, so two values a and b give "|a|b|".
	 */
	private static String SEPARADOR = "|";	
	/**
	 * makeLayout adds this only after checking the buffer's last two characters, so a line already
	 * ending in CR LF is not given a second one.
	 */
	private static String RETORNO = "\r\n";	
	
	private String campoRef;	
	/**
	 * makeLayout and thisMake gate fields on ArquivoFortesFiscal.CURRENT_VERSION, not on this
	 * value.
	 */
	private int currentVersion;
	private int createVersion;
			
	/**
	 * Errors from makeLayout are printed and swallowed; since the append happens only after
	 * makeLayout returns, a failure yields "" rather than a partial line.
	 */
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		
		if (this != null) {
			try {
				buffer.append(this.makeLayout());
			} catch (ClassNotFoundException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (IllegalArgumentException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (IllegalAccessException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (InvocationTargetException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch (NoSuchMethodException ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			} catch(ExcecaoFieldObrigatorio ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();				
			} catch (Exception ex) {
				System.out.println(ex.getMessage());
				ex.printStackTrace();
			}
		}
		return buffer.toString();
	}
	
	/**
	 * Reads a line positionally: each annotated field takes the next qtdDigitos characters, so
	 * widths 3 then 9 give substring(0,3) then substring(3,12). A width of 0 passes the whole line
	 * and does not move the offset. The line must cover every width, or substring throws.
	 */
	protected void doMyself(String linha) {
		Field[] fields = this.getClass().getDeclaredFields();
		int inicio = 0;
		for (Field f : fields) {			
			try {
				LayField layFieldRet = f.getAnnotation(LayField.class);
				if (layFieldRet != null) {
					Method method = makeMethod(f.getName(), "set");
					if (layFieldRet.qtdDigitos() != 0 ) {
						method.invoke(this, linha.substring(inicio, inicio + layFieldRet.qtdDigitos()));
						inicio += layFieldRet.qtdDigitos();
					}else {
						method.invoke(this, linha);
					}
				}
			}catch(IllegalAccessException ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();				
			}catch(IllegalArgumentException ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();				
			}catch(InvocationTargetException ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();				
			}
		}
	}	

	/**
	 * A non-String getter first ends the current line; a Collection, List or Set return type then
	 * appends each element's toString back to back, and any other type appends its string form.
	 */
	private String makeLayout() throws ClassNotFoundException, IllegalArgumentException, IllegalAccessException,
			InvocationTargetException, NoSuchMethodException,ExcecaoFieldObrigatorio {
		Field[] fields = this.getClass().getDeclaredFields();
		String fim = "";
		StringBuffer layoutB = new StringBuffer();

		if (this != null) {
			for (Field field : fields) {
				LayField layFieldRet = field.getAnnotation(LayField.class);
				if (layFieldRet != null) {
					Method metodo = makeMethod(field.getName(), "get");
					if (metodo.getReturnType().equals(String.class)) {
						// Only the record's first String value gets a leading separator, since
						// this fires just while nothing has been written.
						if(layoutB.toString().equals("")){
							layoutB.append(SEPARADOR);
						}
						if(layFieldRet.createVersion()<=ArquivoFortesFiscal.CURRENT_VERSION){
							layoutB.append(this.invoke(metodo, layFieldRet));
						}
					} else {
						
						// campos que nao sao texto iniciam uma nova linha
						if(layoutB.length()>0){				
							fim = layoutB.substring(Math.max(0, layoutB.length()-RETORNO.length()));
							if(!fim.equals(RETORNO)){
								layoutB.append(RETORNO);
							}
						}
						if (metodo.getReturnType().equals(Collection.class)||metodo.getReturnType().equals(List.class)||metodo.getReturnType().equals(Set.class)) {
							if(layFieldRet.createVersion()<=ArquivoFortesFiscal.CURRENT_VERSION){
								Collection lista = null;
								if(metodo.invoke(this) instanceof java.util.List){
									lista = (List) metodo.invoke(this);
								}else if(metodo.invoke(this) instanceof java.util.ArrayList){
									lista = (Set)metodo.invoke(this);
								}else if(metodo.invoke(this)instanceof java.util.Set){
									lista = (Set)metodo.invoke(this);
								}
								if (lista!=null){
									for (Object elemento : lista) {					
										layoutB.append(elemento);	
									}
								}
							}
						} else {
							if(layFieldRet.createVersion()<=ArquivoFortesFiscal.CURRENT_VERSION){
								// Concatenation turns null into "null", which is then written as
								// empty.
								String valor = (metodo.invoke(this)) + "";
								layoutB.append(((valor.equals("null") ? "" : valor)));
							}
						}
						
					}
				}
			}
			if(layoutB.length()>0){				
				fim = layoutB.substring(Math.max(0, layoutB.length()-RETORNO.length()));
				if(!fim.equals(RETORNO)){
					layoutB.append(RETORNO);
				}
			}
		} else {
			layoutB = new StringBuffer();
		}
		return layoutB.toString();
	}

	/**
	 * Formats one String value and appends "|". The fill width is the smaller of qtdDigitos and
	 * the value's length, or the full length for DECIMAL or qtdDigitos 0: width 9 with "123" gives
	 * 3, and width 3 with "ABCDE" gives 3.
	 */
	private String invoke(Method metodo, LayField layFieldRet)
			throws IllegalAccessException, IllegalArgumentException, InvocationTargetException, ExcecaoFieldObrigatorio {
		String retorno = "";
		try {
			retorno = Apoio.coalesce((String) metodo.invoke(this), "");
			int digitos = 0;
			if (layFieldRet.type() == LayField.DECIMAL) {
				digitos = retorno.length();
			} else {    
				if(layFieldRet.qtdDigitos() == 0){
					digitos = retorno.length();		
				}else if(layFieldRet.qtdDigitos() > retorno.length()){
					digitos = retorno.length();					
				}else{
					digitos = layFieldRet.qtdDigitos();
				}
			}
			// A blank required field only prints a warning here; the value is still written.
			if (layFieldRet.obrigatorio() && retorno.trim().equals("")) {
				System.out.println("Campo Obrigatorio: "+metodo.getName().replace("get", "")+" da classe:"+this.getClass().getSimpleName());
			}
			
			if (layFieldRet != null) {
				if (layFieldRet.type() == LayField.ALFA_NUMERICO) {
					retorno = Apoio.fillWhite(Apoio.coalesce(retorno, ""), digitos).trim();
					
					// qtdDigitos 0 means no limit; otherwise the result is cut to that many
					// characters.
					if(retorno.length() > layFieldRet.qtdDigitos() && layFieldRet.qtdDigitos()!=0){
						retorno = retorno.substring(0, layFieldRet.qtdDigitos());	
					}
				} else if (layFieldRet.type() == LayField.DECIMAL) {
					// This path ignores digitos and passes the declared width and required flag to
					// Apoio.getDecimalFormat.
					retorno = Apoio.getDecimalFormat(Apoio.coalesce(retorno, ""), layFieldRet.obrigatorio(), layFieldRet.qtdDigitos()).trim();
				} else {
					retorno = Apoio.fillZero(Apoio.coalesce(retorno, ""), digitos).trim();
				}				
			}
		} catch (IllegalArgumentException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (IllegalAccessException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		} catch (InvocationTargetException ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
			
		// Even after a caught reflection error the separator is still appended, keeping later
		// columns in place.
		return retorno + SEPARADOR;
	}

	/**
	 * Looks only at methods declared on the concrete class. It tries tipo plus the capitalized
	 * name first, so codNCM gives getCodNCM, then tipo plus the unchanged name, getcodNCM. Setters
	 * must take one String. If neither exists it prints a message and returns null.
	 */
	private Method makeMethod(String fieldName, String tipo) {
		String firstLt = fieldName.charAt(0) + "";
		String nomeMetodo = tipo.toLowerCase()+ firstLt.toUpperCase()+ fieldName.substring(1, fieldName.length());
		Method metodo = null;
		try {
			if (tipo.toLowerCase().equals("get")) {
				metodo = this.getClass().getDeclaredMethod(nomeMetodo);
			} else {
				metodo = this.getClass().getDeclaredMethod(nomeMetodo, String.class);
			}
		} 
		catch (NoSuchMethodException ex) {
			try {
				if (tipo.toLowerCase().equals("get")) {
					metodo = this.getClass().getDeclaredMethod(tipo.toLowerCase()+ fieldName);
				} else {
					metodo = this.getClass().getDeclaredMethod(tipo.toLowerCase()+ fieldName, String.class);
				}
			} catch (NoSuchMethodException exInterna) {
				System.out.println("ERROR lAYOUT: Getters ou Setters do campo nao existem ou estao fora de padrao (JAVABEANS) "
									+ fieldName + " " + exInterna.getMessage());				
			} catch(SecurityException exInterna){
				System.out.println(exInterna.getMessage());
				exInterna.printStackTrace();
			}			
		} catch(SecurityException ex){
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
		return metodo;
	}

	public String getCampoReferencia() {
		return this.campoRef;
	}
	
	public void setCampoReferencia(String campo){
		this.campoRef = campo;
	}
		
	public List<ErroValidacao> validar() throws ExcecaoCriacaoFortesFiscal {	
					
		return new Validador<Layout>().validar(this);
	}
	
	/**
	 * Calls thisMake on every child held in a CONTAINER field: each element of an ArrayList or
	 * HashSet, otherwise the value itself, cast to Layout; nulls are skipped. In this class the
	 * walk changes no field, and any exception, including a failed cast, is printed and swallowed.
	 */
	public void thisMake() throws ExcecaoCriacaoFortesFiscal { 
			Field[] fields = this.getClass().getDeclaredFields();
			try {
				if (this != null) {
					for (Field f : fields) {
						LayField item = f.getAnnotation(LayField.class);
						if (item != null) {
							Method metodo = Apoio.makeMethod(f.getName(), "get",this);	
							if (item.type() == LayField.CONTAINER && item.createVersion()<=ArquivoFortesFiscal.CURRENT_VERSION) {
								Object obj = metodo.invoke(this);
								if (obj != null) {
									if (obj instanceof ArrayList) {
										for (Object ob : ((ArrayList) obj)) {
											Layout lay = (Layout) ob;
											lay.thisMake();
										}
									} else if (obj instanceof HashSet) {
										for (Object ob : ((HashSet) obj)) {
											Layout lay = (Layout) ob;
											lay.thisMake();
										}
									} else {
										Layout lay = (Layout) obj;
										lay.thisMake();
									}
								}
							}
						}
					}
				}
			} catch(IllegalArgumentException ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();				
			}catch(IllegalAccessException ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();	
			}catch(InvocationTargetException ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();	
			}catch(Exception ex){
				System.out.println(ex.getMessage());
				ex.printStackTrace();	
			}
	}

	@Override
	public int getCurrentVersion() {
		return this.currentVersion;
	}
	
	public void setCurrentVersion(int currentVersion) {
		this.currentVersion = currentVersion;
	}
	
	public int getCreateVersion() {
		return this.createVersion;
	}
	
	public void setCreateVersion(int createVersion) {
		this.createVersion = createVersion;
	}
}
