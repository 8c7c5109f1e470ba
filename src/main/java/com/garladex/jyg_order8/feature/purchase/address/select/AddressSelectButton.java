package com.garladex.jyg_order8.feature.purchase.address.select;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds no members to ButtonViewModel2. $stable is the constant 0.
 */
public final class AddressSelectButton extends ButtonViewModel2 {
    public static final int $stable = 0;
}
