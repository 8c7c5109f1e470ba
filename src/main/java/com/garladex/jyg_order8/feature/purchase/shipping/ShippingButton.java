package com.garladex.jyg_order8.feature.purchase.shipping;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds nothing to ButtonViewModel2 beyond the $stable marker.
 */
public final class ShippingButton extends ButtonViewModel2 {
    public static final int $stable = 0;
}
