/*
 * Maps InquiryTab ordinals to switch case numbers: ASK to 1 and ANSWER to 2.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public abstract class InquiryTabSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[InquiryTab.values().length];
        // If a constant is missing, its slot stays 0 rather than failing initialisation.
        try {
            mapping[InquiryTab.ASK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[InquiryTab.ANSWER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
