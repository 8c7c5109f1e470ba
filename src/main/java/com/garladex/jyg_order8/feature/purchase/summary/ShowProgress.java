/*
 * A shared summary event that asks the screen to show its progress indicator. The private
 * constructor leaves INSTANCE as the only object. equals holds for any ShowProgress and hashCode
 * is a constant, so the type alone carries the meaning.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public final class ShowProgress extends PurchaseSummaryEvent {
    public static final ShowProgress INSTANCE = new ShowProgress();
    public static final int $stable = 0;

    private ShowProgress() {
        super();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowProgress)) {
            return false;
        }
        ShowProgress showProgress = (ShowProgress) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1711439087;
    }

    @Override
    public String toString() {
        return "ShowProgress";
    }
}
