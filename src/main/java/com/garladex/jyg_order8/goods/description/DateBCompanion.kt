/*
 * Returns the single DateBSerializer object as the KSerializer for DateB from an instance method.
 */
package com.garladex.jyg_order8.goods.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent.DateB
import kotlinx.serialization.KSerializer

class DateBCompanion {
    fun serializer(): KSerializer<DateB> {
        return DateBSerializer
    }
}
