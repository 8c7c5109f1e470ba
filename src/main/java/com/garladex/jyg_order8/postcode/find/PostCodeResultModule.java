/*
 * Class with a private constructor; its static provide always returns true.
 */
package com.garladex.jyg_order8.postcode.find;

public final class PostCodeResultModule {

    private PostCodeResultModule() {}

    public static boolean provide() {
        return true;
    }
}
