package com.garladex.jyg_order8.feature.purchase.shipping.message;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds nothing to ButtonViewModel beyond the $stable constant.
 */
public final class ShippingMessageButton extends ButtonViewModel {
    public static final int $stable = 0;
}
