package com.garladex.jyg_order8.feature.purchase.shipping.message;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds nothing to ButtonViewModel2 beyond the $stable constant.
 */
public final class ShippingMessageButton extends ButtonViewModel2 {
    public static final int $stable = 0;
}
