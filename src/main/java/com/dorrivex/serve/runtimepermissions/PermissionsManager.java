package com.dorrivex.serve.runtimepermissions;

import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 运行时权限结果：各界面在 onRequestPermissionsResult 中转交给这里，记下每个权限最近一次的授予结果
 */
public class PermissionsManager {

    private static PermissionsManager instance;

    private final Map<String, Boolean> results = new HashMap<>();

    public static synchronized PermissionsManager getInstance() {
        if (instance == null) {
            instance = new PermissionsManager();
        }
        return instance;
    }

    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        int size = Math.min(permissions.length, results.length);
        for (int i = 0; i < size; i++) {
            this.results.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
