/*
 * Builds the short review list shown on the goods description tab and handles its clicks. A goods
 * key set through setGoodsKey drives a flow that loads at most MAX_REVIEW_COUNT reviews. The
 * result is mapped into description items, and each mapped list also triggers image preloading.
 * Review-more clicks emit a one-shot event on moveToReviewTab. Expand toggles read, flip and save
 * a review's expanded state in viewModelScope.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewExpandListener
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewStateFactory
import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewsUseCase
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedParams
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedUseCase
import com.garladex.jyg_order8.shared.domain.review.LoadStatefulReviewsParams
import com.garladex.jyg_order8.shared.domain.review.SaveReviewExpandedUseCase
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.util.android.event.Event
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class GoodsDescriptionReviewViewModel(
    defaultDispatcher: CoroutineDispatcher,
    clearAndLoadStatefulReviewsUseCase: ClearAndLoadStatefulReviewsUseCase,
    private val loadReviewExpandedUseCase: LoadReviewExpandedUseCase,
    internal val saveReviewExpandedUseCase: SaveReviewExpandedUseCase,
    private val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper
) : ViewModel(), ReviewExpandListener, ReviewMoreClickListener {

    companion object {
        /**
         * Used both as the load limit and to trim the list again before mapping, so both steps
         * agree on at most three reviews.
         */
        private const val MAX_REVIEW_COUNT = 3
    }

    private val goodsKey: MutableLiveData<String> = MutableLiveData()

    /**
     * transformLatest cancels the load for an older key as soon as a newer key arrives, so results
     * for a replaced goods key stop flowing.
     */
    private val statefulReviews: LiveData<List<StatefulReview>> =
        goodsKey.asFlow().transformLatest { goodsKey ->
            emitAll(clearAndLoadStatefulReviewsUseCase(LoadStatefulReviewsParams(goodsKey, MAX_REVIEW_COUNT)))
        }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    /**
     * onSuccess hands each mapped item list to preloadImages before the list is exposed through
     * itemsViewState.
     */
    val itemsViewState: LiveData<List<DescriptionItem>> =
        statefulReviews.asFlow().mapWithResult { statefulReviews ->
            statefulReviews
                .take(MAX_REVIEW_COUNT)
                .toRecentReviewItemsViewState()
        }.onSuccess { itemsViewState ->
            preloadImages(itemsViewState)
        }.asLiveSuccessData(defaultDispatcher, crashReportHelper)

    private val _preloadImages: MutableLiveData<Event<Collection<String>>> = MutableLiveData()
    /**
     * Collects non-null photo URLs from review items only, skipping spacer and divider items. An
     * empty collection is still passed on when no review has a photo.
     */
    internal fun preloadImages(viewStateList: List<DescriptionItem>) {
        val photoUrls = mutableListOf<String>()
        viewStateList.forEach { item ->
            if (item is RecentReviewItemViewState) {
                item.review.photoUrl?.let { photoUrl ->
                    photoUrls.add(photoUrl)
                }
            }
        }
        _preloadImages.postEmit(photoUrls)
    }

    /**
     * Wraps each review and brackets the whole run. Three reviews give spacer, review, review,
     * review, divider. One review gets both extras, since index 0 is also size - 1. An empty list
     * yields no items.
     */
    private fun List<StatefulReview>.toRecentReviewItemsViewState(): List<DescriptionItem> {
        return mapIndexed { index, statefulReview ->
            listOfNotNull(
                if (index == 0) DescriptionSpacerItem() else null,

                RecentReviewItemViewState(
                    review = ReviewItemViewStateFactory.from(statefulReview)
                ),

                if (index == size - 1) {
                    DescriptionDividerItem()
                } else {
                    null
                }
            )
        }.flatten()
    }

    private val _moveToReviewTab = MutableLiveData<Event<Unit>>()
    val moveToReviewTab: LiveData<Event<Unit>> get() = _moveToReviewTab
    val preloadImages: LiveData<Event<Collection<String>>> get() = _preloadImages

    override fun onReviewMoreClick() {
        _moveToReviewTab.emit()
    }

    override fun onToggleReviewExpandedClick(viewState: ReviewItemViewState) {
        // 상품설명탭 > 리뷰더보기 버튼 누른 경우 로깅
        analyticsHelper.logGoodsReviewMoreButtonClick("goods_description_tab")

        // Reads the current expanded state once and saves its inverse, stopping after the first
        // save result that gets through. Any thrown error goes to crashReportHelper, and the job
        // is tied to viewModelScope.
        loadReviewExpandedUseCase.invoke(LoadReviewExpandedParams(viewState.reviewKey))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .transformLatest { expanded ->
                val expandedNew = expanded.copy(expanded = !expanded.expanded)
                emitAll(saveReviewExpandedUseCase.invoke(expandedNew))
            }
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .catch { e -> crashReportHelper.logAndReport(e) }
            .launchIn(viewModelScope)
    }

    /**
     * Assigns through value, so it must be called on the main thread. Each new key restarts the
     * review load above.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }
}
