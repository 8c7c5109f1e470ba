/*
 * Holds the IconView attribute array and the index of its size attribute.
 */
package com.garladex.jyg_order8.shared.ui.system;

public final class StyleableIds {
    public static int[] IconView = new int[]{2130772878};
    /**
     * 0 is the position of the one attribute in IconView, which is the index to read from a
     * TypedArray obtained with that array.
     */
    public static int IconView_size = 0;

    private StyleableIds() {
    }
}
