/*
 * Dismiss callback for the phone-number check modal that writes false into the given visibility
 * state and does nothing else.
 */
package com.garladex.jyg_order8.feature.address.edit

import androidx.compose.runtime.MutableState

internal class HidePhoneNumberCheckModal(
    private val showPhoneNumberCheckModal: MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        showPhoneNumberCheckModal.value = false
    }
}
