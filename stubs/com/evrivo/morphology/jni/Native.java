// Stand-in for the native morphology engine; its dictionary format is in README.md.
package com.evrivo.morphology.jni;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class Native
{
	List<String> lines;

	public int open(String path, String name)
	{
		try
		{
			lines = Files.readAllLines(Paths.get(path + name));
			return 0;
		}
		catch (Exception e)
		{
			return 1;
		}
	}

	public void close()
	{
		lines = null;
	}

	public String[] getBaseForms(String word)
	{
		List<String> result = new ArrayList<>();
		for (String line : lines)
		{
			String[] fields = line.split("\t");
			if (fields.length == 3 && fields[0].equals(word))
			{
				result.add(fields[1]);
				result.add(fields[2]);
			}
		}
		return result.toArray(new String[0]);
	}
}
