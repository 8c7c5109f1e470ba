/*
 * Non-instantiable holder; its static provide method always returns true.
 */
package com.garladex.jyg_order8.postcode.find;

public final class PostCodeBindingModule {

    private PostCodeBindingModule() {}

    public static boolean provide() {
        return true;
    }
}
