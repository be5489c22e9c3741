/*
 * Normalises a word for lookup by trimming surrounding whitespace and lower-casing it.
 */
package com.evrivo.dutch_swedish.compact;

public class Utils
{
	public static String prepareWord(String word)
	{
		return word.trim().toLowerCase();
	}
}
