package com.garladex.jyg_order8.feature.cart.option.add;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds no members to ButtonViewModel; it exists only as a distinct type.
 */
public final class AddOptionButton extends ButtonViewModel {
   public static final int $stable = 0;
}
