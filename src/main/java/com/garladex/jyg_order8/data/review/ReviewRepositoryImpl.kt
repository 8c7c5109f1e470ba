/*
 * Adapts the remote data source to the domain repository, mapping records to domain reviews on
 * reads and domain reviews to records on writes. Image uploads pass straight through, while writes
 * wrap the suspending call in a cold flow.
 */
package com.garladex.jyg_order8.data.review

import com.garladex.jyg_order8.domain.review.Review
import com.garladex.jyg_order8.domain.review.ReviewRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class ReviewRepositoryImpl(
    private val reviewRemoteDataSource: ReviewRemoteDataSource,
    private val reviewDataMapper: ReviewDataMapper
) : ReviewRepository {

    override fun fetchMyReviewList(reviewKey: String): Flow<List<Review>> {
        // Each list the source emits is converted element by element.
        return reviewRemoteDataSource.fetchReviewList(reviewKey).map {
            it.map {
                reviewDataMapper.toDomain(it)
            }
        }
    }

    override fun uploadImageToFirebaseStorage(filename: String, path: String): Flow<String> {
        return reviewRemoteDataSource.uploadReviewImageToFirebaseStorage(
            filename,
            path
        )
    }

    override fun writeReviews(
        uid: String,
        oid: String,
        name: String,
        reviews: List<Review>
    ): Flow<String> {
        // Mapping and the remote write run only when a collector subscribes, and the flow emits
        // the single string the write returns.
        return flow {
            val reviewData = reviews.map {
                reviewDataMapper.toData(it)
            }

            emit(
                reviewRemoteDataSource.writeReviews(
                    uid, oid, name, reviewData
                )
            )
        }
    }
}
