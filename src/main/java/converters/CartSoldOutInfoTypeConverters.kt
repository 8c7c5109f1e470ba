package converters

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Room converter for the cartSoldOutInfo soldOutGoodsDetailKeys column, stored as a JSON string
 * array.
 */
class CartSoldOutInfoTypeConverters {
    fun toString(soldOutGoodsDetailKeys: List<String>): String {
        return Json.encodeToString(ListSerializer(String.serializer()), soldOutGoodsDetailKeys)
    }

    fun toSoldOutGoodsDetailKeys(value: String): List<String> =
        Json.decodeFromString(ListSerializer(String.serializer()), value)
}
