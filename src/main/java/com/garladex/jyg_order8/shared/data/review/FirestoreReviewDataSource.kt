/*
 * Loads published reviews for one goods-review key from Firestore, either as a first page or as a
 * page that continues after a given review document. Both paths build the same filtered,
 * newest-first query through FirestoreReviewQueryCreator and turn the returned snapshots into
 * Review models with FirestoreReviewDocumentParser. Any exception, including a parse failure, is
 * passed through getNetworkDisconnectedErrorIfOffline before it is rethrown.
 */
package com.garladex.jyg_order8.shared.data.review

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore
import com.garladex.jyg_order8.shared.data.getNetworkDisconnectedErrorIfOffline
import com.garladex.jyg_order8.shared.domain.review.ReviewDataSource
import com.garladex.jyg_order8.shared.model.review.Review
import kotlinx.coroutines.tasks.await

class FirestoreReviewDataSource : ReviewDataSource {

    override suspend fun getList(
        goodsReviewMappingKey: String, loadCount: Int
    ): List<Review> {
        return try {
            // loadCount becomes the query limit, so at most that many reviews are returned.
            FirestoreReviewQueryCreator
                .create(goodsReviewMappingKey, loadCount)
                .get().await().documents
                .let { FirestoreReviewDocumentParser.parse(it) }
        } catch (e: Exception) {
            // Report failures while offline as a network disconnection
            throw e.getNetworkDisconnectedErrorIfOffline() ?: e
        }
    }

    override suspend fun getNextPage(
        goodsReviewMappingKey: String, loadCount: Int, afterReviewKey: String?
    ): List<Review> {
        return try {
            // The cursor document is fetched first because startAfter needs its snapshot to place
            // the page boundary in the postDate ordering.
            val afterDoc = Firebase.firestore.document("review/$afterReviewKey")
                .get().await()
            FirestoreReviewQueryCreator
                .create(goodsReviewMappingKey, loadCount)
                .startAfter(afterDoc)
                .get().await().documents
                .let { FirestoreReviewDocumentParser.parse(it) }
        } catch (e: Exception) {
            // Report failures while offline as a network disconnection
            throw e.getNetworkDisconnectedErrorIfOffline() ?: e
        }
    }
}
