package com.dorrivex.backend;

final class ContactsApi {
    static void register(Backend backend) {
    }
}
