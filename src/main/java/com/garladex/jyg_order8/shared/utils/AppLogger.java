package com.garladex.jyg_order8.shared.utils;

/**
 * Both methods are no-ops, so calling them has no effect.
 */
public final class AppLogger {

    /**
     * Does nothing.
     *
     * @param screenName Name of the screen
     */
    public static void screenview(String screenName) {
    }

    /**
     * Does nothing.
     */
    public static void log(String message, String bundle) {
    }
}
