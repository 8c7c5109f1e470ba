/*
 * Effect that makes AgreementEventCollector hide the error modal while keeping its message.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class HideErrorModal implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * Sole instance, since the constructor is private; comparisons can go by type.
     */
    public static final HideErrorModal INSTANCE = new HideErrorModal();

    private HideErrorModal() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideErrorModal)) {
            return false;
        }
        HideErrorModal other = (HideErrorModal) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals treating all instances as one.
        return 488423179;
    }

    @Override
    public String toString() {
        return "HideErrorModal";
    }
}
