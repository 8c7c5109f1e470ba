/*
 * Data-free HomeEffect with one shared INSTANCE created in the static block; since it stores
 * nothing, only its type carries meaning.
 */
package com.garladex.jyg_order8.feature.home;

public final class ShowLoading implements HomeEffect {
    public static final int $stable = 0;
    public static final ShowLoading INSTANCE;

    private ShowLoading() {
    }

    @Override
    public boolean equals(Object other) {
        // After identity, any ShowLoading is equal because there is nothing to compare, and the
        // fixed hashCode matches that equality.
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShowLoading) {
                ShowLoading effect = (ShowLoading)other;
                return true;
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        return -1953557770;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }

    static {
        ShowLoading instance = new ShowLoading();
        INSTANCE = instance;
    }
}
