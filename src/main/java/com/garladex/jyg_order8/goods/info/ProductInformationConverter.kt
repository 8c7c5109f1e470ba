/*
 * Turns the information group list into JSON text and back with the default Json settings.
 */
package com.garladex.jyg_order8.goods.info

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ProductInformationConverter {
    fun toProductInformations(value: String): List<GoodsDetailInformation.ProductInformation> {
        // Throws on malformed text, missing fields or unknown keys, since default Json accepts
        // none of these.
        return Json.decodeFromString(ListSerializer(GoodsDetailInformation.ProductInformation.serializer()), value)
    }

    fun toString(informations: List<GoodsDetailInformation.ProductInformation>): String {
        return Json.encodeToString(ListSerializer(GoodsDetailInformation.ProductInformation.serializer()), informations)
    }
}
