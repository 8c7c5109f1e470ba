/*
 * Describes one fixed divider row for the goods info list. Every instance reports the same
 * LayoutSpec values: a 1 dp line with 16 dp start and end margins, 10 dp above and 20 dp below.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

import android.graphics.Color;

import com.garladex.jyg_order8.shared.ui.common.LayoutSpec;

public final class InfoDividerItem implements InfoItem, LayoutSpec {
    public static final int $stable = 0;

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public int getHeightDp() {
        return heightDp;
    }

    @Override
    public int getMarginBottomDp() {
        return marginBottomDp;
    }

    @Override
    public int getMarginEndDp() {
        return marginEndDp;
    }

    @Override
    public int getMarginStartDp() {
        return marginStartDp;
    }

    @Override
    public int getMarginTopDp() {
        return marginTopDp;
    }

    private final int heightDp = 1;
    /**
     * Parsed at each construction from a six-digit #RRGGBB string, so the resulting ARGB int is
     * fully opaque.
     */
    private final int color = Color.parseColor("#767676");
    private final int marginStartDp = 16;
    private final int marginEndDp = 16;
    private final int marginTopDp = 10;
    private final int marginBottomDp = 20;
}
