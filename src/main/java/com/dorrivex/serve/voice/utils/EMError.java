/*
 * Holds integer error code 401, used for an invalid file format.
 */
package com.dorrivex.serve.voice.utils;

public class EMError {
    /**
     * 文件格式不正确
     */
    public static final int FILE_INVALID                         = 401;
}
