package com.garladex.jyg_order8.feature.purchase.summary;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel2;

public final class PurchaseSummaryButtonStability extends ButtonViewModel2 {
    /**
     * Always zero; the class adds no members to ButtonViewModel2.
     */
    public static final int $stable = 0;
}
