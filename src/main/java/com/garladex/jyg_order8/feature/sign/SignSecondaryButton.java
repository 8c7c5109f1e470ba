package com.garladex.jyg_order8.feature.sign;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds nothing to ButtonViewModel beyond the constant below.
 */
public final class SignSecondaryButton extends ButtonViewModel {
    public static final int $stable = 0;
}
