/*
 * A list row that is also a LayoutSpec for a divider line. It is 1 dp tall, inset 16 dp at start
 * and end, and has zero top and bottom margins; all values are fixed per instance.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

import android.graphics.Color;

import com.garladex.jyg_order8.shared.ui.common.LayoutSpec;

public final class DividerItem implements ListItem, LayoutSpec {
    public static final int $stable = 0;
    private final int heightDp = 1;
    /**
     * Parsed with Color.parseColor each time an instance is built; a malformed string would throw
     * IllegalArgumentException inside the constructor.
     */
    private final int color = Color.parseColor("#e0e0e0");
    private final int marginStartDp = 16;
    private final int marginEndDp = 16;

    @Override // com.garladex.jyg_order8.shared.ui.common.LayoutSpec
    public int getColor() {
        return this.color;
    }

    @Override // com.garladex.jyg_order8.shared.ui.common.LayoutSpec
    public int getHeightDp() {
        return this.heightDp;
    }

    @Override // com.garladex.jyg_order8.shared.ui.common.LayoutSpec
    public int getMarginBottomDp() {
        return 0;
    }

    @Override // com.garladex.jyg_order8.shared.ui.common.LayoutSpec
    public int getMarginEndDp() {
        return this.marginEndDp;
    }

    @Override // com.garladex.jyg_order8.shared.ui.common.LayoutSpec
    public int getMarginStartDp() {
        return this.marginStartDp;
    }

    @Override // com.garladex.jyg_order8.shared.ui.common.LayoutSpec
    public int getMarginTopDp() {
        return 0;
    }
}
