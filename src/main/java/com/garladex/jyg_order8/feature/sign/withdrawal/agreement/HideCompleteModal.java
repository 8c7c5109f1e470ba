/*
 * Effect that makes AgreementEventCollector set complete-modal visibility to false.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class HideCompleteModal implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * The private constructor leaves this as the only instance, so one shared value is emitted.
     */
    public static final HideCompleteModal INSTANCE = new HideCompleteModal();

    private HideCompleteModal() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideCompleteModal)) {
            return false;
        }
        HideCompleteModal other = (HideCompleteModal) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Fixed constant, so equal values always hash alike, as equals requires.
        return 949058990;
    }

    @Override
    public String toString() {
        return "HideCompleteModal";
    }
}
