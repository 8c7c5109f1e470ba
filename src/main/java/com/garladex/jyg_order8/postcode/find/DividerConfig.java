/*
 * Holds fixed layout values for a list divider and reads them out through the LayoutSpec getters:
 * a 1 dp line in a fixed color, inset 16 dp at the start and the end.
 */
package com.garladex.jyg_order8.postcode.find;

import android.graphics.Color;

import com.garladex.jyg_order8.shared.ui.common.LayoutSpec;

public final class DividerConfig implements FindingPostCodeConstants, LayoutSpec {
    private final int heightDp;
    private final int color;
    /**
     * The top and bottom margins are never assigned, so both getters return the int default of 0.
     */
    private int marginTopDp;
    private int marginBottomDp;
    private final int marginStartDp;
    private final int marginEndDp;

    public DividerConfig() {
        this.heightDp = 1;
        // The hex string is parsed once per instance into an ARGB int, so getColor does no
        // parsing.
        this.color = Color.parseColor("#e0e0e0");
        this.marginStartDp = 16;
        this.marginEndDp = 16;
    }

    @Override
    public int getColor() {
        return this.color;
    }

    @Override
    public int getHeightDp() {
        return this.heightDp;
    }

    @Override
    public int getMarginBottomDp() {
        return this.marginBottomDp;
    }

    @Override
    public int getMarginEndDp() {
        return this.marginEndDp;
    }

    @Override
    public int getMarginStartDp() {
        return this.marginStartDp;
    }

    @Override
    public int getMarginTopDp() {
        return this.marginTopDp;
    }
}
