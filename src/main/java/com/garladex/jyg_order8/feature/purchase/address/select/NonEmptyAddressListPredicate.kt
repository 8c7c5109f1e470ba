/*
 * Suspend predicate that passes an address list only when it holds at least one entry.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.customer.CustomerAddress

internal class NonEmptyAddressListPredicate : suspend (List<CustomerAddress>) -> Boolean {
    override suspend fun invoke(addressList: List<CustomerAddress>): Boolean {
        return addressList.isNotEmpty()
    }
}
