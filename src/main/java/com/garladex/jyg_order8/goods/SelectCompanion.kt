/*
 * Returns the shared SelectSerializer object as the Goods.Select serializer.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

internal object SelectCompanion {
    public fun serializer(): KSerializer<Goods.Select> = SelectSerializer
}
