/*
 * The three kinds of entries in the review list, with Kotlin's cached entries list exposed through
 * getEntries().
 */
package com.garladex.jyg_order8.review.read;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReviewItemType {
    REVIEW,
    HEADER,
    LOADING;

    /**
     * Built once from values(), so getEntries() returns the same list on every call.
     */
    private static final EnumEntries<ReviewItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReviewItemType> getEntries() {
        return $ENTRIES;
    }
}
