/*
 * Empty marker interface for dictionary information that declares no methods.
 */
package com.evrivo.engine;

public interface IDictionaryInfo
{
}
