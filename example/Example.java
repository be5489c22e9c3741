/*
 * Prints each base form of the third argument, with its form names, from the dictionary that the
 * first two arguments locate.
 */
import com.evrivo.morphology.WordForm;
import com.evrivo.wrappers.morphology.JNIMorphoData;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		JNIMorphoData data = new JNIMorphoData();
		data.open(args[0], args[1], null, null);
		for (WordForm form : data.getBaseForms(args[2]))
			System.out.println(form.word + ": " + String.join(", ", form.formNames));
		data.close();
	}
}
