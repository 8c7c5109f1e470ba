/*
 * Lets Room store a GoodsDetail.Event, or null, as a JSON string column and read it back.
 */
package com.garladex.jyg_order8.goods.detail

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

class GoodsDetailEventJsonConverter {
    @TypeConverter
    fun toEvent(value: String): GoodsDetail.Event? {
        // The nullable serializer maps the JSON text null back to a null Event, and toString
        // writes a null Event as that text.
        return Json.decodeFromString(GoodsDetail.Event.serializer().nullable, value)
    }

    @TypeConverter
    fun toString(event: GoodsDetail.Event?): String {
        return Json.encodeToString(GoodsDetail.Event.serializer().nullable, event)
    }
}
