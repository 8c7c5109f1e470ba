package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Button view model with nothing beyond ButtonViewModel.
 */
public final class SignInStyledButton extends ButtonViewModel {
    public final static int $stable = 0;
}
