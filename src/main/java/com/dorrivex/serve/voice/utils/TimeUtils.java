package com.dorrivex.serve.voice.utils;

/**
 * Time of voice notes.
 */
public class TimeUtils {

    /**
     * The current time in milliseconds since the epoch.
     */
    public static long getCurrentTimeInLong() {
        return System.currentTimeMillis();
    }
}
