// Stand-in for iFlytek's SpeechRecognizer (a microphone and a cloud recogniser, neither of which
// can be had here): it takes its parameters and hears no speech.
package com.iflytek.cloud;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {
    private final Map<String, String> parameters = new HashMap<>();

    private SpeechRecognizer() {
    }

    public boolean setParameter(String key, String value) {
        parameters.put(key, value);
        return true;
    }

    public boolean destroy() {
        return true;
    }
}
