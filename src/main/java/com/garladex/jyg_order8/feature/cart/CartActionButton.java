package com.garladex.jyg_order8.feature.cart;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Declares no members of its own beyond ButtonViewModel2.
 */
public final class CartActionButton extends ButtonViewModel2 {
}
