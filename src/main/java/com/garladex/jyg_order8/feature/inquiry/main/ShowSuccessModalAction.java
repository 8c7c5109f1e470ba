/*
 * Single-instance inquiry effect with no data, which InquiryEffectCollector answers by setting the
 * success modal state to true. Equality checks only the type, and hashCode and toString return
 * constants.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class ShowSuccessModalAction implements InquiryEffect {
    public static final int $stable = 0;
    public static final ShowSuccessModalAction INSTANCE = new ShowSuccessModalAction();

    private ShowSuccessModalAction() {
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowSuccessModalAction) && true;
        }
        return true;
    }

    public int hashCode() {
        return 185167047;
    }

    public String toString() {
        return "ShowSuccessModal";
    }
}
