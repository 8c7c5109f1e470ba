/*
 * Both methods use the default kotlinx Json instance on the same three-level map type, so a string
 * from toString decodes back to an equal map.
 */
package com.garladex.jyg_order8.shared.model.review

import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

// Converts a goods record to and from its JSON form.
class GoodsRecordJson {
    /**
     * Throws if the text is invalid JSON, has another shape, or has unknown keys.
     */
    fun toGoodsRecord(value: String): Map<String, Map<String, Map<String, Review.Option>>> =
        Json.decodeFromString<Map<String, Map<String, Map<String, Review.Option>>>>(
            value
        )


    fun toString(goodsRecord: Map<String, Map<String, Map<String, Review.Option>>>): String =
        Json.encodeToString<Map<String, Map<String, Map<String, Review.Option>>>>(
            goodsRecord
        )
}
