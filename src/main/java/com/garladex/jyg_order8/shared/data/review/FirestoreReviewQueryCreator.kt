/*
 * Builds the shared review query: published reviews whose reviewkey equals the given key, newest
 * postDate first, at most limit documents.
 */
package com.garladex.jyg_order8.shared.data.review

import com.google.firebase.Firebase
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.firestore

object FirestoreReviewQueryCreator {

    fun create(goodsReviewMappingKey: String, limit: Int): Query {
        return Firebase.firestore
            .collection("review")
            .whereEqualTo("reviewkey", goodsReviewMappingKey)
            .whereEqualTo("published", true)
            .limit(limit.toLong())
            .orderBy("postDate", Query.Direction.DESCENDING)
    }
}
