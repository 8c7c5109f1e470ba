/*
 * Turns a goods key into paged review data. setGoodsKey feeds a LiveData. From it the goods is
 * loaded, its non-blank review key is taken, and a review paging stream is started for that key.
 * Each stage uses transformLatest, so a new key or a new goods cancels the load before it. Failed
 * goods loads go to an error logger and are dropped. Goods with no review key produce nothing.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.garladex.jyg_order8.domain.extension.filterSuccessData
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsParams
import com.garladex.jyg_order8.shared.domain.goods.list.LoadGoodsUseCase
import com.garladex.jyg_order8.shared.domain.review.ClearAndLoadStatefulReviewPagingUseCase
import com.garladex.jyg_order8.shared.domain.review.LoadStatefulReviewPagingParams
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.shared.utils.CrashReportHelper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class ReviewViewModel(
    private val defaultDispatcher: CoroutineDispatcher,
    private val loadGoodsUseCase: LoadGoodsUseCase,
    private val clearAndLoadStatefulReviewPagingUseCase: ClearAndLoadStatefulReviewPagingUseCase,
    internal val crashReportHelper: CrashReportHelper
) : ViewModel() {

    private val goodsKey = MutableLiveData<String>()

    /**
     * key!! relies on setGoodsKey storing only non-null values. Loading starts only once something
     * observes statefulReviews, because that in turn observes goods through asFlow.
     */
    private val goods = goodsKey.asFlow()
        .transformLatest { key ->
            emitAll(loadGoodsUseCase.invoke(LoadGoodsParams(key!!)))
        }
        .onError(ReviewLoadErrorLogger(this))
        .filterSuccessData()
        .asLiveData(defaultDispatcher)

    val statefulReviews = goods.asFlow()
        .transformToReviewList()
        .withoutBlankText()
        .transformLatest { reviewListName ->
            emitAll(
                clearAndLoadStatefulReviewPagingUseCase.invoke(
                    LoadStatefulReviewPagingParams(reviewListName, REVIEW_COUNT_PER_PAGE)
                )
            )
        }
        .cachedIn(viewModelScope)
        .asLiveData(defaultDispatcher)

    fun setGoodsKey(goodsKey: String) {
        this.goodsKey.value = goodsKey
    }

    companion object {
        private const val REVIEW_COUNT_PER_PAGE = 10
    }
}
