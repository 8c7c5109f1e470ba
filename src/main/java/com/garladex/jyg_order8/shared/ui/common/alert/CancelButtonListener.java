/*
 * Callback for a cancel click; AlertDialogViewModel implements it by setting CancelAlertState.
 */
package com.garladex.jyg_order8.shared.ui.common.alert;

public interface CancelButtonListener {
    void onCancelButtonClick();
}
