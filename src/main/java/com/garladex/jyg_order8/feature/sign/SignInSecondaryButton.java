package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Button view model with nothing beyond ButtonViewModel2.
 */
public final class SignInSecondaryButton extends ButtonViewModel2 {
    public final static int $stable = 0;
}
