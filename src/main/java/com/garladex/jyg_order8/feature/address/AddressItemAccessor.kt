package com.garladex.jyg_order8.feature.address

import com.garladex.jyg_order8.domain.customer.address.CustomerAddress

/**
 * Every row gets the same null type, but an out-of-range index still throws.
 */
class AddressItemAccessor(
    private val items: List<CustomerAddress>,
) : (Int) -> Any? {
    override fun invoke(
        index: Int,
    ): Any? {
        // The item is looked up, but the content type is always null
        items[index]
        return null
    }
}
