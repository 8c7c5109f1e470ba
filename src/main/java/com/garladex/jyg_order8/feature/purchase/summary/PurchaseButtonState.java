package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds no behaviour to ButtonViewModel2; it gives the purchase button's state its own type.
 */
public final class PurchaseButtonState extends ButtonViewModel2 {
    public static final int $stable = 0;
}
