/*
 * Checked exception whose message embeds a numeric code, as "Resource error 516".
 */
package com.evrivo.engine;

public class sldExceptionResource extends Exception
{
	public sldExceptionResource(int code)
	{
		super("Resource error " + code);
	}
}
