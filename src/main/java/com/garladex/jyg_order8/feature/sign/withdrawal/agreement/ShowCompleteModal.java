/*
 * Effect that makes AgreementEventCollector set complete-modal visibility to true.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class ShowCompleteModal implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * Sole instance, because the constructor is private.
     */
    public static final ShowCompleteModal INSTANCE = new ShowCompleteModal();

    private ShowCompleteModal() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowCompleteModal)) {
            return false;
        }
        ShowCompleteModal other = (ShowCompleteModal) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances as one.
        return -1940789293;
    }

    @Override
    public String toString() {
        return "ShowCompleteModal";
    }
}
