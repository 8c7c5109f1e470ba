package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Button view model with no state beyond its parent ButtonViewModel2.
 */
public final class SignUpButtonStable extends ButtonViewModel2 {
    public static final int $stable = 0;

    public SignUpButtonStable() {
        super();
    }
}
