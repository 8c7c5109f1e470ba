/*
 * Confirm-button listener whose onConfirmButtonClick does nothing, so confirming triggers no
 * further action.
 */
package com.garladex.jyg_order8.feature.address.main;

public final class ConfirmButtonNoOpListener implements com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener {
	public ConfirmButtonNoOpListener() {
	}

	@Override
	public void onConfirmButtonClick() {
	}
}
