/*
 * Prints a message to standard error, prefixed by the source's simple class name.
 */
package com.nuance.nmdp.speechkit.recognitionresult;

public final class Log {
	public static void error(Object source, String message) {
		System.err.println(source.getClass().getSimpleName() + ": " + message);
	}
}
