/*
 * Models a payload-free OrderBasicEffect whose one value is INSTANCE; the private constructor
 * keeps creation inside the class.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

public final class ShowSameTimeOrderBlockModalEffect implements OrderBasicEffect {
    public static final ShowSameTimeOrderBlockModalEffect INSTANCE = new ShowSameTimeOrderBlockModalEffect();

    private ShowSameTimeOrderBlockModalEffect() {}

    @Override
    public String toString() {
        return "ShowSameTimeOrderBlockModal";
    }
    @Override
    public int hashCode() {
        return 573396087;
    }
    /**
     * Equality rests only on the type, so every instance matches and null fails, in line with the
     * fixed hashCode.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowSameTimeOrderBlockModalEffect)) {
            return false;
        }
        return true;
    }
}
