/*
 * Field-free singleton action asking for the sign-in view; all instances are equal, hashCode is
 * constant and toString returns the class name.
 */
package com.garladex.jyg_order8.feature.event.detail;

public final class ShowSignInView implements EventDetailAction {
    public static final int $stable = 0;
    public static final ShowSignInView INSTANCE = new ShowSignInView();

    private ShowSignInView() {
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowSignInView)) return false;

        ShowSignInView showSignInView = (ShowSignInView) obj;

        // There is no state to compare, so the type check alone decides equality.
        return true;
    }

    public int hashCode() {
        return 1743894796;
    }

    public String toString() {
        return "ShowSignInView";
    }
}
