package com.garladex.jyg_order8.naverpay

import com.garladex.jyg_order8.shared.ui.common.alert.ConfirmButtonListener

/**
 * Confirm on the fail dialog closes the payment screen.
 */
class FailDialogCallback(
    private val activity: NaverPayActivity
) : ConfirmButtonListener {
    override fun onConfirmButtonClick() {
        activity.finish()
    }
}
