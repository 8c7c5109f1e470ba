/*
 * OrderScreenEvent singleton with no state; the private constructor leaves INSTANCE as the only
 * instance, and equality depends on the class alone.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

public final class ScrollToTop implements OrderScreenEvent {
    public static final int $stable = 0;

    public static final ScrollToTop INSTANCE = new ScrollToTop();

    private ScrollToTop() {
    }

    @Override
    public boolean equals(Object other) {
        if ((this == other)) return true;
        if (!(other instanceof ScrollToTop)) return false;
        ScrollToTop other2 = (ScrollToTop) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals for all ScrollToTop objects.
        return -1902554058;
    }

    @Override
    public String toString() {
        return "ScrollToTop";
    }
}
