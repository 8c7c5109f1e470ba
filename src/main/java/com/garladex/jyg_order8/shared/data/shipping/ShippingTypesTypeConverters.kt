/*
 * Lets Room store a single ShippingType in a column as a JSON string, encoding and decoding it
 * through the default kotlinx.serialization Json instance.
 */
package com.garladex.jyg_order8.shared.data.shipping

import androidx.room.TypeConverter
import com.garladex.jyg_order8.shared.data.shipping.ShippingTypes.ShippingType
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ShippingTypesTypeConverters {

    /**
     * Throws on malformed JSON.
     */
    @TypeConverter
    fun toShippingType(value: String): ShippingType = Json.decodeFromString(value)

    @TypeConverter
    fun toString(shippingType: ShippingType): String = Json.encodeToString(shippingType)

}
