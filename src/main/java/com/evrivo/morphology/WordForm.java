/*
 * Mutable holder pairing a base word with its form names, such as "past".
 */
package com.evrivo.morphology;

public class WordForm
{
	public String word;
	public String[] formNames;
}
