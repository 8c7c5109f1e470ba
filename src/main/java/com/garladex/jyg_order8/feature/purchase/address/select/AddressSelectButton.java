package com.garladex.jyg_order8.feature.purchase.address.select;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds no members to ButtonViewModel. $stable is the constant 0.
 */
public final class AddressSelectButton extends ButtonViewModel {
    public static final int $stable = 0;
}
