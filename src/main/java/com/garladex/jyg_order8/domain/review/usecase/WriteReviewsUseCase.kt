/*
 * Writes a customer's reviews for an order. It reads the customer UID and username once each,
 * masks the username, and passes both, with the order id and reviews, to the review repository.
 * The repository's flow is then exposed as Result values.
 */
package com.garladex.jyg_order8.domain.review.usecase

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.review.ReviewRepository
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

class WriteReviewsUseCase(
    val ioDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository,
    private val reviewRepository: ReviewRepository,
) : FlowUseCase<WriteReviewsUseCaseParams, String>(ioDispatcher) {

    override fun execute(parameters: WriteReviewsUseCaseParams): Flow<Result<String>> {
        // A null UID ends the flow with an exception, and take(1) keeps only the first value, so
        // the write runs once.
        val customerUID = customerRepository.getCustomerUID()
            .map {
                it ?: throw Exception("Customer UID is null")
            }
            .take(1)

        val customerUserName = customerRepository.getCustomerUserName()
            .map {
                it ?: throw Exception("Customer username is null")
            }
            .take(1)

        // combine waits until both one-value flows emit, so at most one pair reaches
        // flatMapConcat.
        return combine(customerUID, customerUserName) { id, name ->
            id to name
        }.flatMapConcat { (id, name) ->
            reviewRepository.writeReviews(
                id,
                parameters.oid,
                getMarkingName(name),
                parameters.reviews,
            )
        }.mapToResult()
    }

    /**
     * 공개되어도 문제 없을 정도로 유저 이름을 마스킹한다.
     */
    private fun getMarkingName(name: String): String = if (name.isNotEmpty()) {
        // Keeps the first character: "A" becomes "A*" because the empty range 1..1 gets an
        // asterisk inserted, "AB" becomes "A*", and "ABCDE" becomes "A***E" with the last
        // character kept.
        when (name.length) {
            1 -> name.replaceRange(
                startIndex = 1,
                endIndex = name.length,
                replacement = "*",
            )
            2 -> name.replaceRange(
                startIndex = 1,
                endIndex = name.length,
                replacement = "*",
            )
            else -> name.replaceRange(
                startIndex = 1,
                endIndex = name.length - 1,
                replacement = getMaskText(name.length - 2),
            )
        }
    } else {
        "***고객님"
    }

    /**
     * Returns size asterisks, so 3 gives "***"; callers only pass 1 or more.
     */
    private fun getMaskText(size: Int): String = buildString {
        repeat(size) {
            append("*")
        }
    }
}
