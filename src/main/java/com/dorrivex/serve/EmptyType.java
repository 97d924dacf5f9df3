/*
 * Holds a single int constant, CHAT_SEARCH, whose value is 1.
 */
package com.dorrivex.serve;

public class EmptyType {
    public static final int CHAT_SEARCH = 1;
}
