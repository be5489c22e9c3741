// Stand-in for the native morphology engine; its dictionary format is in README.md.
package com.evrivo.morphology.jni;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Native
{
	List<String[]> entries;

	public int open(String path, String name)
	{
		try
		{
			entries = new ArrayList<>();
			for (String line : Files.readAllLines(Paths.get(path + name)))
				entries.add(line.split("\t"));
			return 0;
		}
		catch (Exception e)
		{
			return 1;
		}
	}

	public void close()
	{
		entries = null;
	}

	public String[] getBaseForms(String word)
	{
		List<String> result = new ArrayList<>();
		for (String[] fields : entries)
		{
			if (fields.length == 3 && fields[0].equals(word))
			{
				result.add(fields[1]);
				result.add(fields[2]);
			}
		}
		return result.toArray(new String[0]);
	}
}
