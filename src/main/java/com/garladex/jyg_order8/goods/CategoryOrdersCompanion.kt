/*
 * Returns the shared CategoryOrdersSerializer object as the CategoryOrders serializer.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

internal object CategoryOrdersCompanion {
    public fun serializer(): KSerializer<Goods.CategoryOrders> = CategoryOrdersSerializer
}
