/*
 * Singleton FAQ intent for a back press; with a private constructor INSTANCE is the only object,
 * so equals reduces to a type check and hashCode is a fixed constant.
 */
package com.garladex.jyg_order8.feature.faq.main;

public final class FaqOnBackClick implements FaqIntent {
    public static final int $stable = 0;
    public static final FaqOnBackClick INSTANCE = new FaqOnBackClick();

    private FaqOnBackClick() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqOnBackClick)) {
            return false;
        }
        FaqOnBackClick other2 = (FaqOnBackClick) other;
        return true;
    }

    public int hashCode() {
        return 654827601;
    }

    public String toString() {
        return "OnBackClick";
    }
}
