/*
 * Exposes an object's current version and its creation version as ints.
 */
package br.com.selsario.gwFortesFiscal.control;

public interface Versionavel
{
    public int getCurrentVersion();

    public int getCreateVersion();
}
