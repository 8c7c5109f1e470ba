/*
 * Dismiss action for the phone number check modal; it only ever sets the shared flag to false.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.runtime.MutableState

class HidePhoneNumberModalAction(
    private val showPhoneNumberCheckModal: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        showPhoneNumberCheckModal.value = false
    }
}
