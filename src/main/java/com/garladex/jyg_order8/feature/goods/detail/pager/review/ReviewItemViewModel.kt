/*
 * Maps paged stateful reviews into review tab list items and reacts to actions on them. A
 * PagingData given to setStatefulReviews flows through a mapping stage into reviewItemsViewState,
 * with mapping errors passed to a handler and dropped. Separate LiveData carry single photo URLs
 * to preload and whether the list refreshed to empty. The expand toggle starts a
 * load-then-transform job in viewModelScope.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedParams
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedUseCase
import com.garladex.jyg_order8.shared.domain.review.SaveReviewExpandedUseCase
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import com.garladex.jyg_order8.shared.ui.ReviewListCallbacks
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import com.garladex.jyg_order8.shared.util.android.event.Event

/**
 * 리뷰 탭에서 리뷰 더보기 버튼을 클릭하면 해당 리뷰를 확장된 형태로 보여준다.
 */
class ReviewItemViewModel(
    private val loadReviewExpandedUseCase: LoadReviewExpandedUseCase,
    internal val saveReviewExpandedUseCase: SaveReviewExpandedUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(),
    ReviewListCallbacks,
    ReviewItemActions {

    private val statefulReviews = MutableLiveData<PagingData<StatefulReview>>()
    /**
     * A cold flow: each collector starts its own chain over the LiveData, and nothing is emitted
     * until setStatefulReviews has supplied a value.
     */
    val reviewItemsViewState: Flow<PagingData<ReviewListItem>> = statefulReviews
        .asFlow()
        .mapWithResult(ReviewItemsTransform(this))
        .onError(ReviewItemsErrorHandler(this))
        .filterSuccessData()

    private val _preloadImage: MutableLiveData<Event<String>> = MutableLiveData()
    val preloadImage: LiveData<Event<String>>
        get() = _preloadImage

    /**
     * Emits only for ReviewItemViewState items with a photo URL; any other list item, or a null
     * URL, is ignored.
     */
    internal fun preloadImage(item: ReviewListItem) {
        if (item is ReviewItemViewState && item.photoUrl != null) {
            _preloadImage.postEmit(item.photoUrl)
        }
    }

    /**
     * PagingData.map applies the transform to each item as its page is loaded, not to the whole
     * list at once.
     */
    internal fun PagingData<StatefulReview>.toReviewItemsViewState(): PagingData<ReviewListItem> =
        this.map(ReviewItemMapTransform(this@ReviewItemViewModel))

    /**
     * Uses setValue, so this callback must arrive on the main thread; the flag starts out false.
     */
    override fun onRefreshedPagingDataEmpty() {
        _needShowListEmpty.value = true
    }

    private val _needShowListEmpty = MutableLiveData(false)
    val needShowListEmpty: LiveData<Boolean>
        get() = _needShowListEmpty

    override fun onToggleReviewExpandedClick(viewState: ReviewItemViewState) {
        analyticsHelper.logGoodsReviewMoreButtonClick("goods_review_tab")
        // Only the first success value of the load is used. After the transform, every success
        // value passes through until it completes, and anything thrown is routed to the error
        // handler.
        loadReviewExpandedUseCase(LoadReviewExpandedParams(viewState.reviewKey))
            .filterSuccessDataOrThrowIfError()
            .take(1)
            .transformLatest(ReviewExpandTransform(this))
            .filterSuccessDataOrThrowIfError()
            .catch(ReviewExpandErrorHandler(this))
            .launchIn(viewModelScope)
    }

    /**
     * Uses setValue, so it must be called on the main thread; each call replaces the previous
     * PagingData.
     */
    fun setStatefulReviews(statefulReviews: PagingData<StatefulReview>) {
        this.statefulReviews.value = statefulReviews
    }
}
