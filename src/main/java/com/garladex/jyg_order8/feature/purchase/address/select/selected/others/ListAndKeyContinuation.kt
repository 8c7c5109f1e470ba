/*
 * Pairs the customer address list with the selected address key, which may be null, into a single
 * Pair value.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.customer.CustomerAddress

class ListAndKeyContinuation {
    operator fun invoke(
        customerAddressList: List<@JvmSuppressWildcards CustomerAddress>,
        selectedAddressKey: String?
    ) = customerAddressList to selectedAddressKey
}
