/*
 * Combines two lists of description items, the description components and the recent reviews, into
 * one list exposed as LiveData. Callers push each list through its change method. The merged flow
 * then reads both current values again and concatenates them, description first.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

/**
 * 상품 상세 설명 ViewModel
 */
class GoodsDescriptionViewModel2(
    defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    internal val descriptionComponentItemsViewState = MutableLiveData<List<DescriptionItem>>()
    internal val recentReviewItemsViewState = MutableLiveData<List<DescriptionItem>>()

    // Rebuilt from the latest values of both sources whenever either of them changes
    val itemsViewState: LiveData<List<DescriptionItem>> = merge(
        descriptionComponentItemsViewState.asFlow(),
        recentReviewItemsViewState.asFlow()
    ).map {
        // The emitted value is ignored, and a source never set counts as empty. Example:
        // description [a, b] with no reviews gives [a, b]; reviews [r] pushed later give [a, b,
        // r].
        val description = descriptionComponentItemsViewState.value.orEmpty()
        val review = recentReviewItemsViewState.value.orEmpty()
        description + review
    }.asLiveData(defaultDispatcher)

    fun onDescriptionItemsViewStateChanged(viewState: List<DescriptionItem>) {
        // LiveData requires this assignment to happen on the main thread.
        descriptionComponentItemsViewState.value = viewState
    }

    fun onRecentReviewItemsViewStateChanged(viewState: List<DescriptionItem>) {
        recentReviewItemsViewState.value = viewState
    }
}
