/*
 * Holds the app's custom push-message permission string, nested the way
 * android.Manifest.permission is.
 */
package com.dorrivex.serve;

/**
 * 统一管理 权限
 */

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.dorrivex.serve.permission.JPUSH_MESSAGE";
    }
}
