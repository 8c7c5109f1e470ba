/*
 * Stateless HomeEffect with a single shared INSTANCE created in the static initializer; it holds
 * no data, so only its type matters.
 */
package com.garladex.jyg_order8.feature.home;

public final class HideLoading implements HomeEffect {
    public static final int $stable = 0;
    public static final HideLoading INSTANCE;

    private HideLoading() {
    }

    @Override
    public boolean equals(Object other) {
        // Identity is checked first; otherwise any HideLoading is equal because there are no
        // fields, and the constant hashCode agrees with that.
        if (this == other) {
            return true;
        } else {
            if (other instanceof HideLoading) {
                HideLoading effect = (HideLoading)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 1832839441;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }

    static {
        HideLoading instance = new HideLoading();
        INSTANCE = instance;
    }
}
