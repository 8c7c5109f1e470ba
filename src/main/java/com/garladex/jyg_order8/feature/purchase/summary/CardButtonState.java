/*
 * Holds two flags for a card button: whether to show it and whether to emphasize its icon.
 */
package com.garladex.jyg_order8.feature.purchase.summary;

public final class CardButtonState {
    boolean needEmphasizeIcon;
    boolean needShow;

    public CardButtonState(boolean needShow, boolean needEmphasizeIcon) {
        this.needShow = needShow;
        this.needEmphasizeIcon = needEmphasizeIcon;
    }
}
