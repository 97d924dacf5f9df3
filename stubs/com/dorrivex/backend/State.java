/*
 * Part of the stand-in for the app's backend server: what it holds in memory between calls.
 */
package com.dorrivex.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class State {

    /** A registered user, as the login answers show it. */
    public static class User {
        public String id;
        public String mobile;
        public String password;
        public String nickname;
        public String token;
        public String avatar = "";
        public int score;
    }

    public final Map<String, User> usersByMobile = new HashMap<>();
    public final Map<String, User> usersByToken = new HashMap<>();
    /** The last SMS code sent to each mobile, by event ("register", "login", ...). */
    public final Map<String, String> smsCodes = new HashMap<>();
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    private int nextId = 1000;

    public synchronized String nextId() {
        return String.valueOf(++nextId);
    }
}
