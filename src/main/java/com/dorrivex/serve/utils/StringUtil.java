/*
 * Replaces every occurrence of one substring with another, scanning left to right; returns null if
 * any argument is null.
 */
package com.dorrivex.serve.utils;

public class StringUtil {

	public static String replace(String from, String to, String source) {
		if(source!=null&&from!=null&&to!=null){
			StringBuffer bf = new StringBuffer("");
			while (true){
				// from must be non-empty, since an empty string matches at index 0 each time
				// without advancing. For example, replace("ab","x","abcab") gives "xcx".
				int index = source.indexOf(from);
				if(index==-1)break;
				bf.append(source.substring(0, index)+to);
				source = source.substring(index+from.length());
				index = source.indexOf(from);
			}
			bf.append(source);
			return bf.toString();
		}
		return null;
	}
}
