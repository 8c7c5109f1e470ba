/*
 * Turns a goods key into a short preview list of reviews for the description tab and handles
 * clicks on those items. Setting a key feeds goodsKey, whose flow loads stateful reviews; those
 * are mapped into display items and exposed as itemsViewState, with a success handler run on each
 * mapped list. Two one-shot event streams carry image URLs to preload and a request to switch to
 * the review tab. The expand toggle runs its own load-then-transform chain in viewModelScope.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemActions
import com.garladex.jyg_order8.feature.goods.detail.pager.review.ReviewItemViewState
import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewsUseCase
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedParams
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedUseCase
import com.garladex.jyg_order8.shared.domain.review.SaveReviewExpandedUseCase
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import com.garladex.jyg_order8.shared.ui.common.asLiveSuccessData
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

class RecentReviewItemViewModel(
    defaultDispatcher: CoroutineDispatcher,
    clearAndLoadStatefulReviewsUseCase: ClearAndLoadStatefulReviewsUseCase,
    private val loadReviewExpandedUseCase: LoadReviewExpandedUseCase,
    internal val saveReviewExpandedUseCase: SaveReviewExpandedUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), ReviewItemActions, RecentReviewListener {

    private val goodsKey = MutableLiveData<String>()
    /**
     * transformLatest cancels the load still running for an older key as soon as a newer key
     * arrives, so only the latest key's reviews reach itemsViewState.
     */
    private val statefulReviews =
        goodsKey.asFlow().transformLatest(RecentReviewsLoadTransform(clearAndLoadStatefulReviewsUseCase)).asLiveSuccessData(
            defaultDispatcher = defaultDispatcher,
            crashReportHelper = crashReportHelper,
        )

    val itemsViewState: LiveData<List<RecentReviewItem>> = statefulReviews.asFlow()
        .mapWithResult(RecentReviewItemsTransform(this))
        .onSuccess(RecentReviewItemsSuccessHandler(this))
        .asLiveSuccessData(
            defaultDispatcher = defaultDispatcher,
            crashReportHelper = crashReportHelper,
        )

    private val _preloadImages = MutableLiveData<Event<Collection<String>>>()
    fun getPreloadImages(): LiveData<Event<Collection<String>>> {
        return _preloadImages
    }

    /**
     * Keeps only elements that are ReviewItemViewState instances and drops those whose photoUrl is
     * null; if none qualify, an empty collection is still emitted.
     */
    internal fun preloadImages(items: List<RecentReviewItem>) {
        _preloadImages.postEmit(items.filterIsInstance(ReviewItemViewState::class.java).mapNotNull { it.photoUrl })
    }

    private val _moveToReviewTab = MutableLiveData<Event<Unit>>()
    fun getMoveToReviewTab(): LiveData<Event<Unit>> {
        return _moveToReviewTab
    }

    override fun onReviewMoreClick() {
        _moveToReviewTab.emit()
    }

    override fun onToggleReviewExpandedClick(viewState: ReviewItemViewState) {
        analyticsHelper.logGoodsReviewMoreButtonClick("goods_description_tab")
        // Only the first success value of the stored expanded state is used, and take(1) then ends
        // that stage. The transform's output is likewise capped to one success value, and anything
        // thrown along the chain goes to the error handler. The job is tied to viewModelScope, so
        // it is cancelled when the ViewModel is cleared.
        loadReviewExpandedUseCase(LoadReviewExpandedParams(viewState.reviewKey))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .transformLatest(RecentReviewExpandTransform(this))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .catch(RecentReviewExpandErrorHandler(this))
            .launchIn(viewModelScope)
    }

    /**
     * Wraps each review in a content row, adding a title row before the first and a more row after
     * the last. Example: three reviews give Title, Content, Content, Content, More (five items);
     * one review gives Title, Content, More; an empty list gives nothing.
     */
    internal fun List<StatefulReview>.toRecentReviewItemsViewState(): List<RecentReviewItem> =
        mapIndexed { index, review ->
            listOfNotNull<RecentReviewItem>(
                RecentReviewTitle().takeIf { index == 0 },
                RecentReviewContent(ReviewItemViewState.from(review)),
                RecentReviewMore().takeIf { index == size - 1 },
            )
        }.flatten()

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }

    companion object {
        private const val MAX_REVIEW_COUNT = 3
    }
}
