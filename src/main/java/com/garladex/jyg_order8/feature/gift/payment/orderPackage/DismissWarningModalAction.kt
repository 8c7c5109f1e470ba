/*
 * Callback that hides the warning modal by setting the shared showWarningModal state to false.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.MutableState

internal class DismissWarningModalAction(private val showWarningModal: MutableState<Boolean>) : Function0<Unit> {
    override fun invoke() {
        showWarningModal.value = false
    }
}
