/*
 * Stateless detail action. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class OnNotPublishGoodsModalButtonClick
implements DetailAction {
    public static final OnNotPublishGoodsModalButtonClick INSTANCE = new OnNotPublishGoodsModalButtonClick();
    public static final int $stable = 0;

    private OnNotPublishGoodsModalButtonClick() {
    }

    @Override
    public boolean equals(Object o) {
        // Any object of this type counts as equal; null or any other type gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNotPublishGoodsModalButtonClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, which stays consistent with equals because all instances compare equal.
        return -381116746;
    }

    @Override
    public String toString() {
        return "OnNotPublishGoodsModalButtonClick";
    }
}
