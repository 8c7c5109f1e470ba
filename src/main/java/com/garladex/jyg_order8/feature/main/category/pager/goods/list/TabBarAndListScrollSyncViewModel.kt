/*
 * Keeps a sub-category tab bar and a goods list from driving each other at the same time, using
 * four one-shot signals that tell the view which side to watch. A tab click hands control to the
 * selected tab. A touch move on the list hands control back to the list's first visible item.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.garladex.jyg_order8.shared.ui.ViewTouchMoveListener
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.Event

class TabBarAndListScrollSyncViewModel : ViewModel(), ViewTouchMoveListener {

    private val _startObserveFirstVisibleGoodsItem = MutableLiveData<Event<Unit>>()
    val startObserveFirstVisibleGoodsItem: LiveData<Event<Unit>> = _startObserveFirstVisibleGoodsItem
    private val _stopObserveFirstVisibleGoodsItem = MutableLiveData<Event<Unit>>()
    val stopObserveFirstVisibleGoodsItem: LiveData<Event<Unit>> = _stopObserveFirstVisibleGoodsItem
    private val _startObserveSelectedSubCategoryTab = MutableLiveData<Event<Unit>>()
    val startObserveSelectedSubCategoryTab: LiveData<Event<Unit>> = _startObserveSelectedSubCategoryTab
    private val _stopObserveSelectedSubCategoryTab = MutableLiveData<Event<Unit>>()
    val stopObserveSelectedSubCategoryTab: LiveData<Event<Unit>> = _stopObserveSelectedSubCategoryTab

    /**
     * Stop is emitted before start, so list-driven syncing is switched off by the time tab-driven
     * syncing begins.
     */
    fun onSubCategoryTabClick() {
        _stopObserveFirstVisibleGoodsItem.emit()
        _startObserveSelectedSubCategoryTab.emit()
    }

    /**
     * Reached through ViewTouchMoveListener when the user drags. It is the mirror of
     * onSubCategoryTabClick and returns control to the list.
     */
    override fun onViewTouchMoved() {
        _stopObserveSelectedSubCategoryTab.emit()
        _startObserveFirstVisibleGoodsItem.emit()
    }
}
