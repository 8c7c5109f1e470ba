/*
 * Turns a list index into a key by calling key with that index and the item at it. An index
 * outside items throws.
 */
package com.garladex.jyg_order8.feature.address

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

class AddressItemKeyLambda(
    private val key: (Int, CustomerAddress) -> Any,
    private val items: List<CustomerAddress>,
) : (Int) -> Any {
    override fun invoke(
        index: Int,
    ): Any = key(index, items[index])
}
