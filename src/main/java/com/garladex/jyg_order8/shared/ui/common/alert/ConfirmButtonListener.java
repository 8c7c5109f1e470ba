/*
 * Callback for a confirm click; AlertDialogViewModel implements it by setting ConfirmAlertState.
 */
package com.garladex.jyg_order8.shared.ui.common.alert;

public interface ConfirmButtonListener {
    void onConfirmButtonClick();
}
