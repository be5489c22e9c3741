/*
 * Empty class that open accepts as its last argument; callers here pass null.
 */
package com.evrivo.engine;

public class sldPRC
{
}
