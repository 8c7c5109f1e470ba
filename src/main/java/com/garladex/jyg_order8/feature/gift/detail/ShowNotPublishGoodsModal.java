/*
 * Stateless detail effect. Its private constructor makes INSTANCE the only object of this type.
 */
package com.garladex.jyg_order8.feature.gift.detail;

public final class ShowNotPublishGoodsModal
implements DetailEffect {
    public static final ShowNotPublishGoodsModal INSTANCE = new ShowNotPublishGoodsModal();
    public static final int $stable = 0;

    private ShowNotPublishGoodsModal() {
    }

    @Override
    public boolean equals(Object o) {
        // Any object of this type counts as equal; null or any other type gives false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowNotPublishGoodsModal)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed value, which stays consistent with equals because all instances compare equal.
        return 1468481459;
    }

    @Override
    public String toString() {
        return "ShowNotPublishGoodsModal";
    }
}
