package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds no behaviour to ButtonViewModel; it gives the purchase button's state its own type.
 */
public final class PurchaseButtonState extends ButtonViewModel {
    public static final int $stable = 0;
}
