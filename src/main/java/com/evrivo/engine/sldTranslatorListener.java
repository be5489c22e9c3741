/*
 * Empty interface that open accepts as an array; callers here pass null.
 */
package com.evrivo.engine;

public interface sldTranslatorListener
{
}
