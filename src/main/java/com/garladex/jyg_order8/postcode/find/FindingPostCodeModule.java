/*
 * Non-instantiable holder whose static provide method always returns true.
 */
package com.garladex.jyg_order8.postcode.find;

public final class FindingPostCodeModule {

    private FindingPostCodeModule() {}

    public static boolean provide() {
        return true;
    }
}
