package com.dorrivex.serve.voice.utils;

import com.dorrivex.serve.voice.service.PlayService;

/**
 * Holds the bound PlayService for the screens that play voice notes.
 */
public class AppCache {

    private static PlayService sPlayService;

    public static PlayService getPlayService() {
        return sPlayService;
    }

    public static void setPlayService(PlayService playService) {
        sPlayService = playService;
    }
}
