/*
 * Empty dictionary-info type whose constructor ignores the given core and stores nothing.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;

public class MorphoDictionaryInfo implements IDictionaryInfo
{
	public MorphoDictionaryInfo(IMorphologyCore core)
	{
	}
}
