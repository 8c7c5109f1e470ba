/*
 * Stateless detail effect. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class NavigateToBack
implements DetailEffect {
    public static final NavigateToBack INSTANCE = new NavigateToBack();
    public static final int $stable = 0;

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object o) {
        // Equal to any object of this type; null or other types give false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToBack)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, consistent with equals since all instances compare equal.
        return 1974772438;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }
}
