/*
 * Uninstantiable holder whose provide method always answers true.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

public final class InquiryFeatureFlags {
    private InquiryFeatureFlags() {
    }

    public static final boolean provide() {
        return true;
    }
}
