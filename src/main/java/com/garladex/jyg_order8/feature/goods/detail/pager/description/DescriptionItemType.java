/*
 * Ten kinds of description list entries, ranging from web content, image and video to the review
 * area rows.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public enum DescriptionItemType {
    WEB_CONTENT,
    IMAGE,
    VIDEO,
    DATE_AB,
    DATE_C,
    COMPARISON,
    EXPAND_DESCRIPTION_BUTTON,
    REVIEW_AREA_HEADER,
    REVIEW,
    REVIEW_MORE_BUTTON;

    /**
     * Built once at class load, so getEntries returns the same list instead of the fresh array
     * copy that values() makes on each call.
     */
    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(DescriptionItemType.values());

    public static kotlin.enums.EnumEntries getEntries() {
        return ENTRIES;
    }
}
