/*
 * Turns Firestore review snapshots into Review models, one for each document, in the same order.
 * The nested goods_record map is written to JSON with Gson and then decoded by
 * kotlinx.serialization into typed option maps. The images field is serialized the same way and
 * then searched for a storage URL.
 */
package com.garladex.jyg_order8.shared.data.review

import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.GsonBuilder
import com.garladex.jyg_order8.shared.model.review.Review
import com.garladex.jyg_order8.shared.utils.parseDate
import kotlinx.serialization.json.Json
import org.threeten.bp.ZoneId

object FirestoreReviewDocumentParser {

    /**
     * With HTML escaping off, characters such as = and & in URLs stay literal in the JSON that the
     * regex and the decoder read.
     */
    private val gson = GsonBuilder().disableHtmlEscaping().create()

    fun parse(documents: List<DocumentSnapshot>): List<Review> {
        return documents.map { doc ->
            Review(
                key = doc.id,
                goodsRecord = Json
                    .decodeFromString<Map<String, Map<String, Map<String, Review.Option>>>>(
                        gson.toJson(doc.get("goods_record")!!)
                    ),
                image = doc.get("images")
                    ?.let { gson.toJson(it) }?.findFirstImageUrl(),
                oid = doc.getString("oid")!!,
                pid = doc.getString("pid")!!,
                post = doc.getString("post")!!,
                postDate = doc
                    .getString("postDate")!!
                    .let { it.parseDate(ZoneId.of("Asia/Seoul")) },
                published = doc.getBoolean("published")!!,
                reviewKey = doc.getString("reviewkey")!!,
                rid = doc.getString("rid")!!,
                title = doc.getString("title")!!,
                type = doc.getString("type")!!,
                uid = doc.getString("uid")!!,
                writerName = doc.getString("writerName")!!
            )
        }
    }

    // First quoted Firebase Storage URL found in the serialized images
    private fun String.findFirstImageUrl(): String? {
        // The lazy .+? ends the match at the nearest closing quote; the result is null when there
        // is no images field or no match.
        return Regex("\"(https://firebasestorage.googleapis.com.+?)\"")
            .find(this)
            ?.groupValues?.get(1)
    }
}
