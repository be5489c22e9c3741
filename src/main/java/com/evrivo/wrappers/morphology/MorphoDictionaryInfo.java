package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;

public class MorphoDictionaryInfo implements IDictionaryInfo
{
	final IMorphologyCore core;

	public MorphoDictionaryInfo(IMorphologyCore core)
	{
		this.core = core;
	}
}
