/*
 * Models a stateless OrderBasicEffect shared through INSTANCE, with no fields to carry data.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class ShowLoadingEffect implements OrderBasicEffect {
    public static final ShowLoadingEffect INSTANCE = new ShowLoadingEffect();

    private ShowLoadingEffect() {}

    @Override
    public String toString() {
        return "ShowLoading";
    }
    @Override
    public int hashCode() {
        return -711083400;
    }
    /**
     * Any ShowLoadingEffect equals any other, null does not, so the constant hashCode stays
     * consistent with equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLoadingEffect)) {
            return false;
        }
        return true;
    }
}
