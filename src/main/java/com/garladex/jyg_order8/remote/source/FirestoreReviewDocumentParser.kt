/*
 * Turns Firestore review snapshots into ReviewData, one for each document in the same order. Each
 * document's images field is serialised to JSON and searched for the first Firebase Storage URL,
 * which becomes the review's single image. The image is null when there is no such field or no
 * match.
 */
package com.garladex.jyg_order8.remote.source

import com.google.firebase.firestore.DocumentSnapshot
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.garladex.jyg_order8.data.review.ReviewData

internal object FirestoreReviewDocumentParser {

    /**
     * Without HTML escaping, characters such as = and & in URLs stay literal in the JSON, so the
     * regex copies them unchanged.
     */
    private val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    fun parse(documents: List<DocumentSnapshot>): List<ReviewData> = documents.map { doc ->
        val imagesObjectList = doc.get("images")
        val imagesString = ((imagesObjectList)?.let { gson.toJson(it) })
        val imagesUrl = imagesString?.findFirstImageUrl()

        ReviewData(
            pid = doc.getString("pid")!!,
            reviewKey = doc.getString("reviewkey")!!,
            title = doc.getString("title")!!,
            post = doc.getString("post")!!,
            image = imagesUrl,
            goods = doc.getString("pid")!!,
            date = doc.getString("postDate")!!
        )
    }

    private fun String.findFirstImageUrl(): String? {
        val regex = "\"(https://firebasestorage.googleapis.com.+?)\"".toRegex()
        return regex.find(this)?.groupValues?.get(1)
    }
}
