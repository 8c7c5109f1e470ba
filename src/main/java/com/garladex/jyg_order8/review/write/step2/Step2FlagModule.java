package com.garladex.jyg_order8.review.write.step2;

/**
 * Holds one static provider that returns the constant true.
 */
public final class Step2FlagModule {
    private Step2FlagModule() {
    }

    public static boolean provide() {
        return true;
    }
}
