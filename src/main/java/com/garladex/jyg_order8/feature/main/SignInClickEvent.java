/*
 * A payload-free click event. INSTANCE is the only object because the constructor is private, so
 * equals only checks the type, every value shares one constant hash, and toString returns
 * OnSignInClick.
 */
package com.garladex.jyg_order8.feature.main;

public final class SignInClickEvent implements com.garladex.jyg_order8.feature.main.MainClickEvent {
    public static final int $stable = 0;
    public static final com.garladex.jyg_order8.feature.main.SignInClickEvent INSTANCE = new SignInClickEvent();

    private SignInClickEvent() {}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInClickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -391293601;
    }

    @Override
    public String toString() {
        return "OnSignInClick";
    }
}
