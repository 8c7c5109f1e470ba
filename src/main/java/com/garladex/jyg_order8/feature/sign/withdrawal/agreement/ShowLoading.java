/*
 * Effect that makes AgreementEventCollector set the loading state to true.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement;

public final class ShowLoading implements AgreementEffect {

    public static final int $stable = 0;

    /**
     * Only instance, because the constructor is private.
     */
    public static final ShowLoading INSTANCE = new ShowLoading();

    private ShowLoading() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowLoading)) {
            return false;
        }
        ShowLoading other = (ShowLoading) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash, matching equals for every instance of this type.
        return -1342740645;
    }

    @Override
    public String toString() {
        return "ShowLoading";
    }
}
