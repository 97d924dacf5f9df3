/*
 * Escapes chars as lowercase hexadecimal tokens in braces and restores them. getString rewrites
 * each char that isEmojiCharacter flags as "{hex}", and both getEmoji overloads turn such tokens
 * back into chars. The check works per UTF-16 char, so a character beyond the Basic Multilingual
 * Plane becomes two tokens, one per surrogate.
 */
package com.dorrivex.serve.utils;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiUtil {

    public static String getString(String text) {
        int textLength = text.length();
        String str = "";
        for (int i = 0, length = textLength; i < length; i++) {
            char hs = text.charAt(i);
            // Hex is not padded, so char 0x1F becomes "{1f}".
            if (isEmojiCharacter(hs)) {
                String hex = Integer.toHexString(hs);
                hex = "{" + hex + "}";
                str += hex;
            } else {
                str += hs;
            }
        }
        return str;
    }

    public static String getEmoji(Context context, String str) {
        String regex = "\\{(.*?)\\}";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        String hex = null;
        // The matcher walks the original string while replace swaps every copy of a token at once,
        // so later matches of the same token change nothing. Content that isn't hex, such as "{}",
        // throws inside the try and stays as text.
        while (m.find()) {
            String r = m.group().toString();
            String he = r.substring(1, r.length() - 1);
            try {
                hex = String.valueOf((char) Integer.parseInt(he, 16));
                str = str.replace(r, hex);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    public static String getEmoji(String str) {
        String regex = "\\{(.*?)\\}";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(str);
        String hex = null;
        while (m.find()) {
            String r = m.group().toString();
            String he = r.substring(1, r.length() - 1);
            try {
                hex = String.valueOf((char) Integer.parseInt(he, 16));
                str = str.replace(r, hex);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    /**
     * Flags control chars other than tab, newline and carriage return, the surrogate range 0xD800
     * to 0xDFFF, and 0xFFFE and 0xFFFF.
     */
    private static boolean isEmojiCharacter(char codePoint) {
        return !((codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA) || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFFFD)) || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));

    }
}
