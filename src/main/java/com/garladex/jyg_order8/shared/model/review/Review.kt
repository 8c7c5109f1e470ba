/*
 * Holds one review as an immutable record; only the nested Option carries a serializer, so
 * goodsRecord is what GoodsRecordJson encodes.
 */
package com.garladex.jyg_order8.shared.model.review

import androidx.annotation.Keep
import kotlinx.serialization.Serializable
import org.threeten.bp.ZonedDateTime

@Keep
data class Review(
    val key: String,
    val goodsRecord: Map<String, Map<String, Map<String, Option>>>,
    val image: String?,
    val oid: String,
    val pid: String,
    val post: String,
    val postDate: ZonedDateTime,
    val published: Boolean,
    val reviewKey: String,
    val rid: String,
    val title: String,
    val type: String,
    val uid: String,
    val writerName: String
) {
    @Keep
    @Serializable
    data class Option(
        val count: Int,
        val name: String
    )
}
