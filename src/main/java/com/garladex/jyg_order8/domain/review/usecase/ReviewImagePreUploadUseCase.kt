/*
 * Uploads a review image through the review repository and wraps what it emits with mapToResult,
 * handing the dispatcher to FlowUseCase.
 */
package com.garladex.jyg_order8.domain.review.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.review.ReviewRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class ReviewImagePreUploadUseCase(
    private val reviewRepository: ReviewRepository,
    ioDispatcher: CoroutineDispatcher,
) : FlowUseCase<ReviewImagePreUploadParam, String>(ioDispatcher) {

    /**
     * The filename is the text after the last slash, so "a/b/pic.jpg" gives "pic.jpg"; with no
     * slash lastIndexOf returns -1, so the whole path is used.
     */
    override fun execute(parameters: ReviewImagePreUploadParam): Flow<Result<String>> =
        reviewRepository.uploadImageToFirebaseStorage(
            filename = parameters.path.substring(parameters.path.lastIndexOf("/") + 1),
            path = parameters.path,
        ).mapToResult()
}
