/*
 * Effect with no data, held as one shared instance. It is compared by type and labelled
 * HideLoading.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class OrderBasicHideLoading implements OrderBasicEffect {

    public static final int $stable = 0;
    /**
     * The only instance, because the constructor is private.
     */
    public static final OrderBasicHideLoading INSTANCE = new OrderBasicHideLoading();

    private OrderBasicHideLoading() {
    }

    public boolean equals(Object other) {
        if (this == other) {
            // Identity first, then instanceof. The complete package's HideLoadingEffect has the
            // same label yet is never equal to this.
            return true;
        } else if (!(other instanceof OrderBasicHideLoading)) {
            return false;
        } else {
            final OrderBasicHideLoading that = (OrderBasicHideLoading)other;
            return true;
        }
    }

    public int hashCode() {
        return -1219653485;
    }

    public java.lang.String toString() {
        return "HideLoading";
    }
}
