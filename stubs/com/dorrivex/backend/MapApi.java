package com.dorrivex.backend;

final class MapApi {
    static void register(Backend backend) {
    }
}
