/*
 * Connects the fragment's view model to its list adapter. Each InfoListViewState emitted by
 * viewStateLiveData is passed to the adapter's submitList as its infoList.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info

import com.garladex.jyg_order8.shared.ui.common.observeLiveData

class InfoListObserver(
    private val fragment: GoodsInfoFragment,
    private val adapter: GoodsInfoAdapter
) {
    fun observe() = fragment.observeLiveData(fragment.infoListViewModel.viewStateLiveData) {
        submitInfoList(adapter, it)
    }

    companion object {
        fun submitInfoList(
            adapter: GoodsInfoAdapter,
            state: InfoListViewState
        ) = adapter.submitList(state.infoList)
    }
}
