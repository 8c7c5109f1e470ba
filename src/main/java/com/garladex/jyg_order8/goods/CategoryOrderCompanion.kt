/*
 * Returns the shared CategoryOrderSerializer object as the CategoryOrder serializer.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

internal object CategoryOrderCompanion {
    public fun serializer(): KSerializer<Goods.CategoryOrders.CategoryOrder> = CategoryOrderSerializer
}
