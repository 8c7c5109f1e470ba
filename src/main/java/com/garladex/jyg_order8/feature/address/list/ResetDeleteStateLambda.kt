/*
 * Resets the delete dialog state by setting the stored address key to an empty string and hiding
 * the confirmation modal. Both states are shared with the effect handler and the confirm callback.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.compose.runtime.MutableState

internal class ResetDeleteStateLambda(
    private val deleteAddressKey: MutableState<String>,
    private val addressDeleteVisibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        deleteAddressKey.value = ""
        addressDeleteVisibleState.value = false
    }
}
