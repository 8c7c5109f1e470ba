/*
 * Static-only class; provide returns the constant true on every call.
 */
package com.garladex.jyg_order8.postcode.find;

public final class PostCodeSearchModule {

    private PostCodeSearchModule() {}

    public static boolean provide() {
        return true;
    }
}
