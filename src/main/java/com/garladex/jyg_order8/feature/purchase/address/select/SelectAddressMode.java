/*
 * The two ways of choosing a delivery address, each with its display title; getEntries returns an
 * entries list built once from values().
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public enum SelectAddressMode {
    SELECTED_ADDRESS("주소록에서 선택"),
    NEW_ADDRESS("새 주소로 받기");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final String title;

    private SelectAddressMode(String str) {
        this.title = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return entries;
    }

    public final String getTitle() {
        return this.title;
    }
}
