package com.garladex.jyg_order8.remote;

public final class R {

    private R() {
        // Prevent instantiation.
    }
}
