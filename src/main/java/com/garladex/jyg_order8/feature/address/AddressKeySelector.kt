/*
 * Uses an address's own key as its list key and ignores the index, so keys follow items when they
 * move.
 */
package com.garladex.jyg_order8.feature.address

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

object AddressKeySelector : (Int, CustomerAddress) -> Any {
    override fun invoke(
        index: Int,
        item: CustomerAddress,
    ): Any = item.key
}
