/*
 * A shared summary event that asks the screen to hide its progress indicator. The private
 * constructor leaves INSTANCE as the only object. equals holds for any HideProgress and hashCode
 * is a constant, so the type alone carries the meaning.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public final class HideProgress extends PurchaseSummaryEvent {
    public static final HideProgress INSTANCE = new HideProgress();
    public static final int $stable = 0;

    private HideProgress() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HideProgress)) {
            return false;
        }
        HideProgress hideProgress = (HideProgress) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -297242538;
    }

    @Override
    public String toString() {
        return "HideProgress";
    }
}
