/*
 * Field-less HomeEffect with one shared INSTANCE, built in the static block; callers compare it by
 * type or identity, because it carries no values.
 */
package com.garladex.jyg_order8.feature.home;

public final class NavigateToBack implements HomeEffect {
    public static final int $stable = 0;
    public static final NavigateToBack INSTANCE;

    private NavigateToBack() {
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, any NavigateToBack counts as equal; with no fields, a constant
        // hashCode keeps equal objects hashing alike.
        if (this == other) {
            return true;
        } else {
            if (other instanceof NavigateToBack) {
                NavigateToBack effect = (NavigateToBack)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return 803571708;
    }

    @Override
    public String toString() {
        return "NavigateToBack";
    }

    static {
        NavigateToBack instance = new NavigateToBack();
        INSTANCE = instance;
    }
}
