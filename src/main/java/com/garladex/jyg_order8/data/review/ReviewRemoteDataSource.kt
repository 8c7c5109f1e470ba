/*
 * Declares the remote review operations: streaming a list by key, uploading an image, and writing
 * a batch of reviews in one suspending call.
 */
package com.garladex.jyg_order8.data.review

import kotlinx.coroutines.flow.Flow

interface ReviewRemoteDataSource {
    fun fetchReviewList(reviewKey: String): Flow<List<ReviewData>>
    fun uploadReviewImageToFirebaseStorage(filename: String, path: String): Flow<String>
    suspend fun writeReviews(
        uid: String,
        oid: String,
        name: String,
        reviews: List<ReviewData>
    ): String
}
