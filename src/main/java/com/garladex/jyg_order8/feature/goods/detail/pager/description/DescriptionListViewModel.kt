/*
 * Joins the description-component items and the recent-review items into one list for the
 * description page, with the component items first.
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

class DescriptionListViewModel(
    defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val descriptionComponentItemsViewState =
        MutableLiveData<List<DescriptionItem>>()

    private val recentReviewItemsViewState =
        MutableLiveData<List<DescriptionItem>>()

    // Whenever either list changes, emit both lists joined together
    val itemsViewState =
        merge(
            descriptionComponentItemsViewState.asFlow(),
            recentReviewItemsViewState.asFlow()
        )
            .map {
                // Reads both current values instead of the emitted list, so the result is complete
                // whichever source fired. A list that was never set counts as empty: components
                // [a, b] with no reviews yet gives [a, b].
                descriptionComponentItemsViewState.value.orEmpty() +
                    recentReviewItemsViewState.value.orEmpty()
            }
            .asLiveData(defaultDispatcher)

    /**
     * Both setters use the LiveData value, so they must run on the main thread.
     */
    fun onDescriptionItemsViewStateChanged(viewState: List<DescriptionItem>) {
        descriptionComponentItemsViewState.value = viewState
    }

    fun onRecentReviewItemsViewStateChanged(viewState: List<DescriptionItem>) {
        recentReviewItemsViewState.value = viewState
    }
}
