/*
 * On confirm, posts OnDeleteAddressModalConfirmClick with the key that deleteAddressKey holds at
 * click time, which the ShowDeleteAddressModal handler wrote earlier.
 */
package com.garladex.jyg_order8.feature.address.list

import androidx.compose.runtime.MutableState
import kotlin.reflect.KFunction1

internal class DeleteConfirmClickLambda(
    private val postEvent: KFunction1<AddressListEvent, Unit>,
    private val deleteAddressKey: MutableState<String>,
) : () -> Unit {
    override fun invoke() = postEvent(OnDeleteAddressModalConfirmClick(deleteAddressKey.value))
}
