/*
 * Turns the alert dialog's button clicks into a state stream. A MutableStateFlow starts at
 * IdleAlertState, and each click replaces its value with the matching singleton state.
 */
package com.garladex.jyg_order8.shared.ui.common.alert;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AlertDialogViewModel extends ViewModel implements ConfirmButtonListener, CancelButtonListener {
    public static final int $stable = 8;
    private final MutableStateFlow _alertDialogEvent;
    private final StateFlow alertDialogEvent;

    public final StateFlow getAlertDialogEvent() {
        return this.alertDialogEvent;
    }

    public AlertDialogViewModel() {
        super();
        MutableStateFlow eventFlow = StateFlowKt.MutableStateFlow(IdleAlertState.INSTANCE);
        this._alertDialogEvent = eventFlow;
        // Both fields hold the same flow, but this one has a read-only type, so observers can
        // watch it and cannot set it.
        this.alertDialogEvent = eventFlow;
    }

    @Override
    public void onConfirmButtonClick() {
        // A StateFlow drops a value equal to its current one, so a second confirm in a row emits
        // nothing. Nothing here resets the value to Idle.
        this._alertDialogEvent.setValue(ConfirmAlertState.INSTANCE);
    }

    @Override
    public void onCancelButtonClick() {
        this._alertDialogEvent.setValue(CancelAlertState.INSTANCE);
    }
}
