/*
 * Holds one static provider that returns the constant true.
 */
package com.garladex.jyg_order8.review.write.step1;

public final class Step1FlagModule {
    private Step1FlagModule() {
    }

    public static boolean provide() {
        return true;
    }
}
