package com.nuance.nmdp.speechkit.recognitionresult;

public final class b_2 {
	public static void c(Object source, String message) {
		System.err.println(source.getClass().getSimpleName() + ": " + message);
	}
}
