package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

public final class PasswordModalButtonStability extends ButtonViewModel {
    /**
     * Always zero; the class adds no members to ButtonViewModel.
     */
    public static final int $stable = 0;
}
