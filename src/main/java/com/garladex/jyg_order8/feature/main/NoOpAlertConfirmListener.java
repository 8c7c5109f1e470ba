/*
 * Confirm-button listener whose click handler does nothing, so a confirm tap has no effect.
 */
package com.garladex.jyg_order8.feature.main;

import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener;

public final class NoOpAlertConfirmListener implements ConfirmButtonListener {
    @Override
    public void onConfirmButtonClick() {
    }
}
