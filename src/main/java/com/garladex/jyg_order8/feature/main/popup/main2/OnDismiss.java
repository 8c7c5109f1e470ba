/*
 * Stateless AdPopUpAction whose only public object is INSTANCE. Its value methods are overridden
 * so that any OnDismiss equals any other and shares one fixed hash.
 */
package com.garladex.jyg_order8.feature.main.popup.main2;

/**
 * 팝업이 닫혔습니다
 */
public final class OnDismiss implements AdPopUpAction {

    public static final int $stable = 0;

    public static final OnDismiss INSTANCE = new OnDismiss();

    private OnDismiss() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Null and other action types fail here, because instanceof is false for null.
        if (!(other instanceof OnDismiss)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -419275714;
    }

    @Override
    public String toString() {
        return "OnDismiss";
    }
}
