package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

/**
 * Adds nothing to ButtonViewModel2 beyond the constant below.
 */
public final class SignPrimaryButton extends ButtonViewModel2 {
    public static final int $stable = 0;
}
