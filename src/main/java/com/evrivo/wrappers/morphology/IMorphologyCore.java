/*
 * Contract for a morphology dictionary: open it from a directory path and dictionary name, look up
 * the base forms of words, then close it; open reports failure with sldExceptionResource.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;

public interface IMorphologyCore
{
	IDictionaryInfo getDictionaryInfo();

	void open(String filesPath, String dictName, sldTranslatorListener[] listeners, sldPRC prc) throws sldExceptionResource;

	void close();

	WordForm[] getBaseForms(String word);
}
