package com.garladex.jyg_order8.feature.purchase.complete;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel;

/**
 * Adds nothing to ButtonViewModel; it exists only as a separate type for this screen.
 */
public final class PurchaseCompleteButton extends ButtonViewModel {

    public static final int $stable = 0;

}
