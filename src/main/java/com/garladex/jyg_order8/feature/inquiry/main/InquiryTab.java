/*
 * Defines the two inquiry tabs, ASK then ANSWER, each holding a fixed Korean title.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InquiryTab {
    ASK("1:1문의하기"),
    ANSWER("나의 문의 내역");

    /**
     * Built once from values(), so getEntries returns the same list in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    InquiryTab(String str) {
        this.title = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public static EnumEntries<InquiryTab> getEntries() {
        return $ENTRIES;
    }
}
