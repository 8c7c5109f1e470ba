/*
 * Effect that makes AgreementEventCollector set the loading state to false.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class HideLoading implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * Only instance of this class, because the constructor is private.
     */
    public static final HideLoading INSTANCE = new HideLoading();

    private HideLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideLoading)) {
            return false;
        }
        HideLoading other = (HideLoading) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching equals, which accepts any instance of this type.
        return -1851310730;
    }

    @Override
    public String toString() {
        return "HideLoading";
    }
}
