/*
 * Describes a block through six ints: a color, a height and four margins, with sizes in dp as the
 * getter names state.
 */
package com.garladex.jyg_order8.shared.ui.common;

public abstract interface LayoutSpec {

    public abstract int getColor();

    public abstract int getHeightDp();

    public abstract int getMarginBottomDp();

    public abstract int getMarginEndDp();

    public abstract int getMarginStartDp();

    public abstract int getMarginTopDp();
}
