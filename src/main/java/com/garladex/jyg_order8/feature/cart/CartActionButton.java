package com.garladex.jyg_order8.feature.cart;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Declares no members of its own beyond ButtonViewModel.
 */
public final class CartActionButton extends ButtonViewModel {
}
