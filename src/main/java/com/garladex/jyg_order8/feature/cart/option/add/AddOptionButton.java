package com.garladex.jyg_order8.feature.cart.option.add;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds no members to ButtonViewModel2; it exists only as a distinct type.
 */
public final class AddOptionButton extends ButtonViewModel2 {
   public static final int $stable = 0;
}
