// Stand-in for PLDroidPlayer's com.pili.pldroid.player.AVOptions (not served by any registry):
// named player options. Written from the app's caller; the stand-in player only keeps them.
package com.pili.pldroid.player;

import java.util.HashMap;
import java.util.Map;

public class AVOptions {
    private final Map<String, Object> options = new HashMap<>();

    public void setInteger(String key, int value) {
        options.put(key, value);
    }

    public void setString(String key, String value) {
        options.put(key, value);
    }
}
