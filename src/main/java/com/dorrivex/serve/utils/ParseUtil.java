/*
 * Converts strings to int, double, float or long with the JDK parsers. When the text is null or
 * malformed it prints the stack trace and returns zero instead of throwing, so a result of 0
 * cannot tell "0" apart from bad input.
 */
package com.dorrivex.serve.utils;

public class ParseUtil {
	
	public static int parseInt(String string) {
		int parseInt  = 0;
		try {
			parseInt = Integer.parseInt(string);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return parseInt;
	}
	
	
	public static double parseDouble(String string) {
		
		double parseInt = 0.00;
		try {
			parseInt = Double.parseDouble(string);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return parseInt;
	}
	
	
	public static float parseFloat(String string) {
		
		float parseInt = 0.00f;
		try {
			parseInt = Float.parseFloat(string);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return parseInt;
	}

	public static long parseLong(String string) {

		long parseInt = 0;
		try {
			parseInt = Long.parseLong(string);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return parseInt;
	}

}
