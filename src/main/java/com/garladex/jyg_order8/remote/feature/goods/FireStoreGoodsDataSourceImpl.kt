/*
 * Streams goods reviews from the Firestore "review" collection as live lists of parsed review
 * objects, one page of up to loadCount items at a time. Both methods build a query filtered on the
 * "reviewkey" field, listen to its snapshots, drop a snapshot equal to the one before it, parse
 * every document, and report any error before ending the stream. The second method fetches a later
 * page by starting after a given review.
 */
package com.garladex.jyg_order8.remote.feature.goods

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import com.google.firebase.ktx.Firebase
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.firestore.ktx.snapshots
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsDataSource
import com.garladex.jyg_order8.shared.data.feature.goods.FireStoreGoodsReviewData as GoodsReview
import com.garladex.jyg_order8.shared.utils.CrashReportHelper

class FireStoreGoodsDataSourceImpl(
    private val dispatcher: CoroutineDispatcher,
    private val crashReportHelper: CrashReportHelper
) : FireStoreGoodsDataSource {
    override fun getGoodsReviewList(
        reviewKey: String,
        loadCount: Int
    ): Flow<List<GoodsReview>> {
        val query = Firebase.firestore.collection("review")
            .whereEqualTo("reviewkey", reviewKey)
            .limit(loadCount.toLong())

        // Each new query snapshot emits a fresh list. An error goes to the crash reporter, and the
        // flow then completes without emitting a value. Everything above flowOn runs on the
        // injected dispatcher.
        return query.snapshots()
            .distinctUntilChanged()
            .map { querySnapshot ->
                querySnapshot.documents.map { document ->
                    FireStoreGoodsDataParser.parseGoodsReview(document)
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)
    }

    override fun getGoodsReviewListAfterLastLoadedReview(
        reviewKey: String,
        lastLoadedReview: String,
        loadCount: Int
    ): Flow<List<GoodsReview>> {
        // lastLoadedReview is read as a document ID in the same collection, and startAfter makes
        // the page begin just past that document.
        val documentRef = Firebase.firestore.collection("review").document(lastLoadedReview)
        val query = Firebase.firestore.collection("review")
            .whereEqualTo("reviewkey", reviewKey)
            .startAfter(documentRef)
            .limit(loadCount.toLong())

        return query.snapshots()
            .distinctUntilChanged()
            .map { querySnapshot ->
                querySnapshot.documents.map { document ->
                    FireStoreGoodsDataParser.parseGoodsReview(document)
                }
            }
            .catch { crashReportHelper.logAndReport(it) }
            .flowOn(dispatcher)
    }
}
