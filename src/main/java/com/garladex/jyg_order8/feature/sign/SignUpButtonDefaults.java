package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds only a constant. All behaviour comes from ButtonViewModel.
 */
public final class SignUpButtonDefaults extends ButtonViewModel {

    public static final int $stable = 0;
}
