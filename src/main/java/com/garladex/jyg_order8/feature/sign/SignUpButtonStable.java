package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Button view model with no state beyond its parent ButtonViewModel.
 */
public final class SignUpButtonStable extends ButtonViewModel {
    public static final int $stable = 0;

    public SignUpButtonStable() {
        super();
    }
}
