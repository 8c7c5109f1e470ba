/*
 * Singleton FAQ intent for a category click that carries no data; INSTANCE is the only object the
 * private constructor allows, so equality is decided by type alone and hashCode is fixed.
 */
package com.garladex.jyg_order8.feature.faq.main;

public final class FaqOnCategoryClick implements FaqIntent {
    public static final int $stable = 0;
    public static final FaqOnCategoryClick INSTANCE = new FaqOnCategoryClick();

    private FaqOnCategoryClick() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqOnCategoryClick)) {
            return false;
        }
        FaqOnCategoryClick other2 = (FaqOnCategoryClick) other;
        return true;
    }

    public int hashCode() {
        return -848533862;
    }

    public String toString() {
        return "OnCategoryClick";
    }
}
