/*
 * Returns the single DateASerializer object as the KSerializer for DateA from an instance method.
 */
package com.garladex.jyg_order8.goods.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.DateA
import kotlinx.serialization.KSerializer

class DateACompanion {
    fun serializer(): KSerializer<DateA> {
        return DateASerializer
    }
}
