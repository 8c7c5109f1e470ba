package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds only a constant. All behaviour comes from ButtonViewModel2.
 */
public final class SignUpButtonDefaults extends ButtonViewModel2 {

    public static final int $stable = 0;
}
