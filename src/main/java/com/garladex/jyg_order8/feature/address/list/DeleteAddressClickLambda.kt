/*
 * Receives the key of the tapped address and posts it wrapped in an OnDeleteAddressClick event.
 */
package com.garladex.jyg_order8.feature.address.list

import kotlin.reflect.KFunction1

internal class DeleteAddressClickLambda(
    private val postEvent: KFunction1<AddressListEvent, Unit>,
) : (String) -> Unit {
    override fun invoke(addressKey: String) {
        postEvent(OnDeleteAddressClick(addressKey))
    }
}
