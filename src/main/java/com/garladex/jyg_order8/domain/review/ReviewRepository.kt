package com.garladex.jyg_order8.domain.review

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.Flow

/**
 * fetchMyReviewList can emit a null snapshot, so collectors must handle null.
 */
interface ReviewRepository {
	//리뷰 작성하기
	fun writeReviews(
		uid: String,
		oid: String,
		name: String,
		reviews: List<Review>
	): Flow<Unit>

	//이미지 첨부하기
	fun uploadImageToFirebaseStorage(
		filename: String, path: String
	): Flow<String>

	//리뷰 모아보기
	fun fetchMyReviewList(reviewKey: String): Flow<QuerySnapshot?>
}
