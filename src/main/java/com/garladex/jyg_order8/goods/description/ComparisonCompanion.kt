/*
 * Returns the single ComparisonSerializer object as the KSerializer for Comparison from an
 * instance method.
 */
package com.garladex.jyg_order8.goods.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.Comparison
import kotlinx.serialization.KSerializer

class ComparisonCompanion {
    fun serializer(): KSerializer<Comparison> {
        return ComparisonSerializer
    }
}
