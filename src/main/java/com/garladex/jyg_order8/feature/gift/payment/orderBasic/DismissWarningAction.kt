/*
 * Hides the warning modal by setting the shared Compose flag to false.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import androidx.compose.runtime.MutableState

class DismissWarningAction(private val showWarningModal: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showWarningModal.value = false
    }
}
