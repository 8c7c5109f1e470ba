/*
 * Room DAO that caches reviews and a per-review expanded flag in two tables joined by key. A
 * refresh clears one goods key's reviews and inserts the new ones in one transaction. Every
 * inserted review is paired with a review_expanded row set to false. Readers get either a paging
 * source or a limited flow of joined rows, and a single flag can be replaced on its own.
 */
package com.garladex.jyg_order8.shared.data.review

import com.garladex.jyg_order8.shared.model.review.StatefulReview
import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.garladex.jyg_order8.shared.domain.review.ReviewDao
import com.garladex.jyg_order8.shared.model.review.Review
import com.garladex.jyg_order8.shared.model.review.ReviewExpanded
import kotlinx.coroutines.flow.Flow

@Dao
interface RoomReviewDao : ReviewDao {

    @Transaction
    override suspend fun clearAndInsertStatefulReviews(
        goodsAndReviewMappingKey: String, reviews: List<Review>
    ) {
        // Only review rows for this key are deleted; review_expanded rows are left as they are.
        clearReviews(goodsAndReviewMappingKey)
        insertStatefulReviews(reviews)
    }

    @Transaction
    override suspend fun insertStatefulReviews(reviews: List<Review>) {
        insertReviews(reviews)
        // Reviews use IGNORE, so an existing row is kept, but the expanded rows use REPLACE, so
        // inserting a review again resets its flag to false.
        insertReviewExpandeds(reviews.map { ReviewExpanded(it.key, false) })
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override suspend fun replaceReviewExpanded(reviewExpanded: ReviewExpanded)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertReviews(reviews: List<Review>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertReviewExpandeds(reviewExpanded: List<ReviewExpanded>)

    @Query("SELECT * FROM review WHERE review.goods_and_review_mapping_key = :goodsAndReviewMappingKey")
    override fun getStatefulReviewPagingSource(
        goodsAndReviewMappingKey: String
    ): PagingSource<Int, StatefulReview>

    /**
     * The inner join leaves out reviews that have no expanded row. With no ORDER BY, the row order
     * and the rows kept by LIMIT are whatever SQLite returns.
     */
    @Query(
        "SELECT * FROM review " +
                "INNER JOIN review_expanded ON review.`key` = review_expanded.`key` " +
                "WHERE review.goods_and_review_mapping_key = :goodsAndReviewMappingKey " +
                "LIMIT :limit"
    )
    override fun getStatefulReviews(goodsAndReviewMappingKey: String, limit: Int): Flow<List<StatefulReview>>

    @Query("SELECT * FROM review_expanded WHERE `key` = :reviewKey")
    override fun getReviewExpanded(reviewKey: String): Flow<ReviewExpanded>

    @Query("DELETE FROM review WHERE goods_and_review_mapping_key = :goodsAndReviewMappingKey")
    suspend fun clearReviews(goodsAndReviewMappingKey: String)
}
