/*
 * Turns a goods key into a paged, cached stream of stateful reviews. The key loads the goods, and
 * failures go to an error handler built with the crash helper and are then dropped. The resulting
 * goods flow is handed to GoodsPagingSource inside ReviewPagingFlow. Its pages pass through the
 * clear-and-load transform before being cached and exposed as LiveData.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase
import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewPagingUseCase
import com.garladex.jyg_order8.shared.model.review.StatefulReview
import com.garladex.jyg_order8.shared.utils.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.transformLatest

class ReviewLoadViewModel(
    defaultDispatcher: CoroutineDispatcher,
    loadGoodsUseCase: LoadGoodsUseCase,
    clearAndLoadStatefulReviewPagingUseCase: ClearAndLoadStatefulReviewPagingUseCase,
    crashReportHelper: CrashReportHelper,
) : ViewModel() {

    private val goodsKey = MutableLiveData<String>()
    private val goods = goodsKey
        .asFlow()
        .transformLatest(GoodsLoadTransform(loadGoodsUseCase))
        .onError(GoodsLoadErrorHandler(crashReportHelper))
        .filterSuccessData()
        .asLiveData(defaultDispatcher)

    /**
     * cachedIn comes before asLiveData so that loaded pages are kept in viewModelScope, and a
     * returning observer gets the cached pages instead of starting a new load. transformLatest
     * drops work for an older PagingData when a newer one arrives.
     */
    private val statefulReviews: LiveData<PagingData<StatefulReview>> =
        ReviewPagingFlow(GoodsPagingSource(goods.asFlow()))
            .transformLatest(ClearAndLoadStatefulReviewPagingTransform(clearAndLoadStatefulReviewPagingUseCase))
            .cachedIn(viewModelScope)
            .asLiveData(defaultDispatcher)

    fun getStatefulReviews(): LiveData<PagingData<StatefulReview>> {
        return statefulReviews
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }

    companion object {
        private const val REVIEW_COUNT_PER_PAGE = 10
    }
}
