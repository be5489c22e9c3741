/*
 * Checks JNIMorphoData against a sample dictionary in src/test/resources: lookups giving one, two
 * and zero forms, the dictionary-info type, and the error raised for a missing dictionary.
 */
package com.evrivo.wrappers.morphology;

import com.evrivo.engine.sldExceptionResource;
import com.evrivo.morphology.WordForm;
import org.junit.Test;

import static org.junit.Assert.*;

public class JNIMorphoDataTest
{
	JNIMorphoData data = new JNIMorphoData();

	@Test
	public void findsBaseForms() throws Exception
	{
		data.open("src/test/resources", "sample.dict", null, null);
		// Padded, capitalised input is expected to match the entry for the word "left".
		WordForm[] forms = data.getBaseForms(" Left ");
		assertEquals(1, forms.length);
		assertEquals("leave", forms[0].word);
		assertArrayEquals(new String[] {"past", "participle"}, forms[0].formNames);
		assertEquals(2, data.getBaseForms("saw").length);
		assertEquals(0, data.getBaseForms("unknown").length);
		assertTrue(data.getDictionaryInfo() instanceof MorphoDictionaryInfo);
		data.close();
	}

	@Test
	public void missingDictionaryGives516()
	{
		// Opening a dictionary file that does not exist must throw with code 516 in the message.
		Exception e = assertThrows(sldExceptionResource.class, () -> data.open("src/test/resources", "missing", null, null));
		assertTrue(e.getMessage().contains("516"));
	}
}
