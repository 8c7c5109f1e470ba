/*
 * Loads one page of reviews for a review key from the gift repository and runs it through
 * mapToResult. The caller drives paging by passing back a marker for the last review already
 * loaded. The dispatcher is handed on to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.feature.goods

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetGoodsReviewListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository,
) : FlowUseCase<GetGoodsReviewListUseCaseParam, List<FireStoreGoodsReview>>(dispatcher) {
    // Without a last loaded review the first page is fetched, otherwise the page after it.
    override fun execute(parameters: GetGoodsReviewListUseCaseParam) =
        if (parameters.lastLoadedReview.isNullOrEmpty()) {
            // Null and an empty string both count as no marker, so passing "" starts again at the
            // first page.
            giftRepository.getGoodsReviewList(
                reviewKey = parameters.reviewKey,
                loadCount = parameters.loadCount,
            ).mapToResult()
        } else {
            // Here lastLoadedReview is smart-cast to non-null through the isNullOrEmpty contract.
            giftRepository.getGoodsReviewListAfterLastLoadedReview(
                reviewKey = parameters.reviewKey,
                lastLoadedReview = parameters.lastLoadedReview,
                loadCount = parameters.loadCount,
            ).mapToResult()
        }
}
