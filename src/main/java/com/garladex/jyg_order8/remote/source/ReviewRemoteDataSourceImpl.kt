/*
 * Serves remote review data: it streams live reviews for a key from Firestore, uploads review
 * images through the storage source and emits their URLs, and posts written reviews to the service
 * in a single request. The operations share no mutable state, so they can be called in any order.
 */
package com.garladex.jyg_order8.remote.source

import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import com.garladex.jyg_order8.data.review.ReviewData
import com.garladex.jyg_order8.data.review.ReviewRemoteDataSource
import com.garladex.jyg_order8.remote.ext.safeOffer
import com.garladex.jyg_order8.remote.firebase.firestore.QuerySnapshotOrError
import com.garladex.jyg_order8.remote.firebase.storage.FirebaseStorageDataSource
import com.garladex.jyg_order8.remote.firebase.storage.UploadResult
import com.garladex.jyg_order8.remote.request.dto.review.ReviewWriteRequestDTO
import com.garladex.jyg_order8.remote.service.GarlaDexService
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map

internal class ReviewRemoteDataSourceImpl @Inject constructor(
    private val garlaDexService: GarlaDexService,
    private val firebaseStorageDataSource: FirebaseStorageDataSource,
) : ReviewRemoteDataSource {

    /**
     * If an error arrives without a snapshot, the parser gets an empty list, so the flow emits an
     * empty review list instead of failing.
     */
    override fun fetchReviewList(reviewKey: String): Flow<List<ReviewData>> =
        callbackFlow {
            // Each snapshot or error is wrapped together and pushed into the flow, and Firestore
            // calls this again on every change to matching documents.
            val listener = Firebase.firestore.collection("review")
                .whereEqualTo("rid", reviewKey)
                .addSnapshotListener { queryDocumentSnapshot, firebaseFirestoreException ->
                    safeOffer(QuerySnapshotOrError(queryDocumentSnapshot, firebaseFirestoreException))
                }
            // Suspends until the collector cancels, then detaches the listener so no more
            // snapshots are pushed.
            awaitClose { listener.remove() }
        }
            .map { FirestoreReviewDocumentParser.parse(it.snapshot?.documents.orEmpty()) }

    /**
     * A success emits its URL, while a failure or cancellation throws and ends the flow; any other
     * result emits an empty string.
     */
    override fun uploadReviewImageToFirebaseStorage(
        filename: String,
        path: String,
    ): Flow<String> =
        firebaseStorageDataSource.upload(filename, path).map { uploadResult ->
            when (uploadResult) {
                is UploadResult.Complete.Success -> uploadResult.url
                is UploadResult.Complete.Failed -> throw uploadResult.error
                is UploadResult.Complete.Cancelled -> throw Throwable("Canceled upload")
                else -> ""
            }
        }

    /**
     * Empty image strings are sent as null, and only the response message is returned.
     */
    override suspend fun writeReviews(
        uid: String,
        oid: String,
        name: String,
        reviews: List<ReviewData>,
    ): String =
        garlaDexService.writeReviews(
            ReviewWriteRequestDTO(
                uid,
                oid,
                name,
                reviews.map { reviewData ->
                    ReviewWriteRequestDTO.ReviewWriteDTO(
                        reviewData.pid,
                        reviewData.reviewKey,
                        reviewData.post,
                        reviewData.title,
                        reviewData.image?.takeIf { it.isNotEmpty()},
                    )
                },
            ),
        ).message
}
