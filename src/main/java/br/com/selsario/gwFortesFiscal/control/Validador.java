/*
 * Checks an object's fields carrying the LayField annotation and collects one ErroValidacao for
 * each required text field that is null or blank. Each error is labelled with a reference string.
 * That string is the value of the property the object names through getCampoReferencia, or else
 * the object's simple class name. Fields of type CONTAINER are followed recursively into nested
 * Validavel objects and into the elements of ArrayList or HashSet values, so errors from the whole
 * object tree come back in one flat list.
 */
package br.com.selsario.gwFortesFiscal.control;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 
 * Implementação da classe responsável pela validação da obrigatoriedade
 * dos novos objetos {@link LayField}, que possuem suas propriedades
 * {@link Annotation} que permitem esta validação
 * 
 * Só para ter certeza os novos objetos herdarem da interface {@link Validavel}
 */
public class Validador<Valido extends Validavel>
{
    /**
     * Validador que verifica se um campo tem a Anotation {@link LayField} e se
     * a mesma possui o campo obrigatório devidamente preenchido
     * @param valido objeto a ser validado
     * @return retorna uma lista de erros, podendo ser vazia
     */
    public List<ErroValidacao>validar(Valido valido)
    {
        // getDeclaredFields returns only the fields declared in the object's own class, so
        // annotated fields inherited from a superclass are not checked.
        Field[] fields = valido == null ? new Field[0] : valido.getClass().getDeclaredFields();
        String referencia = "";
        List<ErroValidacao> erros = new ArrayList<ErroValidacao>();

        try
        {
            if(valido == null)
                return erros;
            
            // If getCampoReferencia names a property, its getter's value labels every error for
            // this object. A null or empty value, or no property name at all, falls back to the
            // simple class name.
            if(valido.getCampoReferencia() != null && !valido.getCampoReferencia().equals(""))
            {
                Method metodo = Apoio.makeMethod(valido.getCampoReferencia(), "get", valido);
                referencia = (String) metodo.invoke(valido);
                
                if(referencia == null || referencia.equals(""))
                    referencia = valido.getClass().getSimpleName();
            }
            else
                referencia = valido.getClass().getSimpleName();

            for (Field f : fields)
            {
                LayField item = f.getAnnotation(LayField.class);

                if(item != null)
                {
                    // The getter is looked up through Apoio.makeMethod with the "get" prefix and
                    // the field name. Its result is cast to String for the text types, so a getter
                    // returning another type throws ClassCastException, which ends up in the
                    // generic catch below.
                    Method metodo = Apoio.makeMethod(f.getName(), "get", valido);

                    if(item.type() == LayField.ALFA_NUMERICO)
                        if(item.obrigatorio())
                        {
                            String retorno = (String) metodo.invoke(valido);

                            // The null check and the blank check exclude each other, so a required
                            // field adds at most one error.
                            if(retorno == null)
                                erros.add(getErro(referencia, f.getName(), "não pode ficar em branco"));

                            if(retorno != null && retorno.trim().equals(""))
                                if(item.obrigatorio())
                                    erros.add(getErro(referencia, f.getName(), "não pode ficar em branco"));
                        }

                    if(item.type() == LayField.NUMERICO)
                        if(item.obrigatorio())
                        {
                            String retorno = (String) metodo.invoke(valido);

                            if(retorno == null || retorno.trim().equals(""))
                                erros.add(getErro(referencia, f.getName(), "não pode ficar em branco"));
                        }

                    if(item.type() == LayField.DECIMAL)
                        if(item.obrigatorio())
                        {
                            String retorno = (String) metodo.invoke(valido);

                            if(retorno == null || retorno.trim().equals(""))
                                erros.add(getErro(referencia, f.getName(), "não pode ficar em branco"));
                        }

                    // CONTAINER fields are descended into whether or not they are required, and a
                    // null value is simply skipped.
                    if(item.type() == LayField.CONTAINER)
                    {
                        Object obj = metodo.invoke(valido);

                        if(obj != null)
                        {
                            // Only ArrayList and HashSet values are iterated; other collection
                            // types add no errors. A null element adds nothing, because validar
                            // returns an empty list for null.
                            if(obj instanceof Validavel)
                            {
                                // The cast to Valido is unchecked because of erasure. Nested
                                // errors are appended in field order and carry the nested object's
                                // own reference label.
                                Valido val = (Valido)obj;
                                erros.addAll(validar(val));
                            }
                            else if(obj instanceof ArrayList)
                                for(Object ob : (ArrayList) obj)
                                {
                                    Valido val = (Valido)ob;
                                    erros.addAll(validar(val));
                                }
                            else if(obj instanceof HashSet)
                                for(Object ob : (HashSet) obj)
                                {
                                    Valido val = (Valido)ob;
                                    erros.addAll(validar(val));
                                }
                        }
                    }
                }
            }

            return erros;
        }
        catch (IllegalArgumentException ex)
        {
            // Each handler prints the problem and returns the errors gathered before the failure,
            // so the list can be partial.
            System.out.println(ex.getMessage());
            ex.printStackTrace();

            return erros;
        }
        catch (IllegalAccessException ex)
        {
            System.out.println(ex.getMessage());
            ex.printStackTrace();

            return erros;
        }
        catch (InvocationTargetException ex)
        {
            System.out.println(ex.getMessage());
            ex.printStackTrace();

            return erros;
        }
        catch (Exception ex)
        {
            System.out.println(ex.getMessage());
            ex.printStackTrace();

            return erros;
        }
        finally
        {
            // Because finally returns erros, the caller always receives the list collected so far,
            // whatever was thrown earlier.
            return erros;
        }
    }

    /**
     * Builds the error with the container label first, then the field name and the message.
     */
    private ErroValidacao getErro(String container, String campo, String mensagem)
    {
        return new ErroValidacao(container, campo, mensagem);
    }
}
