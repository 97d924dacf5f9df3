package com.dorrivex.serve.utils;

import android.support.v4.content.FileProvider;

/**
 * 文件共享
 */
public class MyProvider extends FileProvider {
}
