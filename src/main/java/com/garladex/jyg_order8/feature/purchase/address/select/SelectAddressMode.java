package com.garladex.jyg_order8.feature.purchase.address.select;

/**
 * Each mode carries its display title. The switch mapping tables look constants up by ordinal.
 */
public enum SelectAddressMode {
    SELECTED_ADDRESS("주소록에서 선택"),
    NEW_ADDRESS("새 주소로 받기");

    private static final vq.a_2 entries = vq.b_2.enumEntries(values());
    private final String title;

    private SelectAddressMode(String str) {
        this.title = str;
    }

    public static vq.a_2 getEntries() {
        return entries;
    }

    public final String getTitle() {
        return this.title;
    }
}
