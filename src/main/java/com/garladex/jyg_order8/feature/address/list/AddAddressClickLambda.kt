/*
 * A click callback that posts the single OnAddAddressClick.INSTANCE event through postEvent on
 * every call.
 */
package com.garladex.jyg_order8.feature.address.list

import kotlin.reflect.KFunction1

internal class AddAddressClickLambda(
    private val postEvent: KFunction1<AddressListEvent, Unit>,
) : () -> Unit {
    override fun invoke() = postEvent(OnAddAddressClick.INSTANCE)
}
