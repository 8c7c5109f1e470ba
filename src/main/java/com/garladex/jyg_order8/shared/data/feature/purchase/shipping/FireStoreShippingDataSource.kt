package com.garladex.jyg_order8.shared.data.feature.purchase.shipping

import cu.o_2

/**
 * Implementations supply the shipping values. The call takes no key or arguments.
 */
interface FireStoreShippingDataSource{
    fun get(): o_2<FireStoreShippingData>
}
