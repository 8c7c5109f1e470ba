package com.garladex.jyg_order8.domain.review

import kotlinx.coroutines.flow.Flow

/**
 * fetchMyReviewList emits the reviews already mapped to the domain model.
 */
interface ReviewRepository {
	//리뷰 작성하기
	fun writeReviews(
		uid: String,
		oid: String,
		name: String,
		reviews: List<Review>
	): Flow<String>

	//이미지 첨부하기
	fun uploadImageToFirebaseStorage(
		filename: String, path: String
	): Flow<String>

	//리뷰 모아보기
	fun fetchMyReviewList(reviewKey: String): Flow<List<Review>>
}
