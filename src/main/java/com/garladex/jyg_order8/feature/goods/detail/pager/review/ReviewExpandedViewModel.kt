/*
 * Turns paged review data into list item view states and handles expand toggles. Callers push
 * PagingData through setStatefulReviews. reviewItemsViewState observes that LiveData as a flow,
 * maps each value with ReviewItemsMapper, sends errors to ExceptionReporter and keeps only
 * successful data. Building an item view state also emits its photo URL on preloadImage. A toggle
 * click logs analytics and loads the review's expanded state. It takes the first successful value,
 * runs ToggleReviewExpandedFlow on it, and hands any error to ReviewErrorReporter, all in
 * viewModelScope.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedParams
import com.garladex.jyg_order8.shared.domain.review.LoadReviewExpandedUseCase
import com.garladex.jyg_order8.shared.domain.review.SaveReviewExpandedUseCase
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import com.garladex.jyg_order8.shared.ui.PagingEmptyListener
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.utils.AnalyticsHelper
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.shared.util.android.event.Event

@ExperimentalCoroutinesApi
class ReviewExpandedViewModel(
    private val loadReviewExpandedUseCase: LoadReviewExpandedUseCase,
    internal val saveReviewExpandedUseCase: SaveReviewExpandedUseCase,
    internal val crashReportHelper: CrashReportHelper,
    private val analyticsHelper: AnalyticsHelper,
) : ViewModel(), PagingEmptyListener, ReviewExpandListener {

    /**
     * Holds the latest page data. asFlow re-emits it to each new collector of
     * reviewItemsViewState.
     */
    internal val statefulReviews = MutableLiveData<PagingData<StatefulReview>>()

    val reviewItemsViewState: Flow<PagingData<ReviewListItem>> =
        statefulReviews.asFlow()
            .mapWithResult(ReviewItemsMapper(this))
            .onError(ExceptionReporter(this))
            .filterSuccessData()

    private val _preloadImage = MutableLiveData<Event<String>>()
    val preloadImage: LiveData<Event<String>>
        get() = _preloadImage

    /**
     * Only photo items with a non-null URL emit, so text-only reviews never trigger a preload
     * event.
     */
    private fun preloadImage(item: ReviewListItem) {
        if (item is ReviewItemViewState && item.photoUrl != null) {
            _preloadImage.postEmit(item.photoUrl)
        }
    }

    fun setStatefulReviews(statefulReviews: PagingData<StatefulReview>) {
        // Assigning value rather than posting means this must be called on the main thread.
        this.statefulReviews.value = statefulReviews
    }

    /**
     * Paging maps items as they load, so each item builds its view state and queues its photo
     * preload at that moment.
     */
    internal fun PagingData<StatefulReview>.toReviewItemsViewState(): PagingData<ReviewListItem> {
        return map {
            ReviewItemViewStateFactory.from(it).also { viewState -> preloadImage(viewState) }
        }
    }

    private val _needShowListEmpty = MutableLiveData(false)

    val needShowListEmpty: LiveData<Boolean>
        get() = _needShowListEmpty

    /**
     * Setting value directly requires this callback to arrive on the main thread.
     */
    override fun onRefreshedPagingDataEmpty() {
        _needShowListEmpty.value = true
    }

    override fun onToggleReviewExpandedClick(viewState: ReviewItemViewState) {
        analyticsHelper.logGoodsReviewMoreButtonClick("goods_review_tab")
        // Each click launches a separate collection that viewModelScope cancels when the ViewModel
        // is cleared. take(1) stops the load after its first successful value, and any error
        // thrown by either filter reaches catch.
        loadReviewExpandedUseCase(
            parameters = LoadReviewExpandedParams(viewState.reviewKey)
        ).filterSuccessDataOrThrowIfError()
            .take(1)
            .transformLatest(ToggleReviewExpandedFlow(this))
            .filterSuccessDataOrThrowIfError()
            .catch(ReviewErrorReporter(this))
            .launchIn(viewModelScope)
    }
}
