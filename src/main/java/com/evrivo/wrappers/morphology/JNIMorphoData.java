/*
 * Adapts a Native morphology object to IMorphologyCore. open creates the Native object if absent
 * and opens the dictionary, getBaseForms normalizes a word, queries Native and groups its flat
 * reply by base form, and close forwards to Native. open must run before getBaseForms, since
 * nativeLib stays null until then.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.dutch_swedish.compact.Utils;
import com.evrivo.engine.IDictionaryInfo;
import com.evrivo.engine.sldExceptionResource;
import com.evrivo.engine.sldPRC;
import com.evrivo.engine.sldTranslatorListener;
import com.evrivo.morphology.WordForm;
import com.evrivo.morphology.jni.Native;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class JNIMorphoData implements IMorphologyCore
{
	Native nativeLib;


	@Override
	public final IDictionaryInfo getDictionaryInfo()
	{
		return new MorphoDictionaryInfo(this);
	}

	@Override
	public final void open(final String filesPath, final String dictName,
						   final sldTranslatorListener[] listeners, final sldPRC prc)
									   throws sldExceptionResource
	{
		if (nativeLib == null)
		nativeLib = new Native();

		// A slash is appended to filesPath, and any nonzero status becomes exception 516.
		if (nativeLib.open(filesPath+"/", dictName) != 0)
			throw new sldExceptionResource(516);
	}

	@Override
	public final void close()
	{
		if (nativeLib != null) nativeLib.close();
	}

	@Override
	public WordForm[] getBaseForms(String word)
	{
		WordForm[] result = null;

		word = Utils.prepareWord(word);

		String[] res = nativeLib.getBaseForms(word);
		if (res != null)
		{
			// The native result is a flat list of (base form, form name) pairs
			HashMap<String, ArrayList<String>> forms = new HashMap<String, ArrayList<String>>();
			ArrayList<String> innerForms;
			// Integer halving drops an odd trailing element; for example,
			// {"go","Inf","go","Past","go","Inf"} yields one entry "go" with {"Inf","Past"}.
			for (int i=0; i<res.length/2; i++)
			{
				innerForms = forms.get(res[i*2]);
				if (innerForms == null)
					innerForms = new ArrayList<String>();

				if (!innerForms.contains(res[i*2+1])) innerForms.add(res[i*2+1]);
				// The put stores newly created lists; re-putting an existing list changes nothing.
				forms.put(res[i*2], innerForms);
			}
			// Result order follows HashMap iteration, not the native order.
			Iterator<String> it = forms.keySet().iterator();
			result = new WordForm[forms.size()];
			int l = 0;
			while (it.hasNext()) {
				result[l] = new WordForm();
				result[l].word = it.next();
				innerForms = forms.get(result[l].word);
				result[l].formNames = innerForms.toArray(new String[innerForms.size()]);
				l++;
			}
		}
		// Null if Native returned null; empty if it returned fewer than two strings.
		return result;
	}
}
