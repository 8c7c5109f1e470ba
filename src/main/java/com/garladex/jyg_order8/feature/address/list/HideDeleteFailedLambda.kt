/*
 * A dismiss callback that sets deleteAddressFailedVisibleState back to false, undoing the write
 * made by the ShowDeleteAddressFailedModal effect.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.compose.runtime.MutableState

internal class HideDeleteFailedLambda(
    private val deleteAddressFailedVisibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        deleteAddressFailedVisibleState.value = false
    }
}
