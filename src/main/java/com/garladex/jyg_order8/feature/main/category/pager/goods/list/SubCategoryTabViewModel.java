/*
 * Switches between two observation modes through four LiveData event streams. A touch-move on the
 * view stops following the selected sub-category tab and starts following the first visible goods
 * item, and a tab click does the reverse. Each action emits its stop event before its start event,
 * and the getters expose each stream as LiveData of Event2 of Unit.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garladex.jyg_order8.shared.ui.ViewTouchMoveListener;
import com.garladex.jyg_order8.shared.util.android.event.Event2;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

import kotlin.Unit;

public final class SubCategoryTabViewModel extends ViewModel implements ViewTouchMoveListener {
    public static final int $stable = 8;
    /**
     * The four fields are kept private and mutable here, while callers only get the LiveData type
     * returned by the getters.
     */
    private final MutableLiveData _startObserveFirstVisibleGoodsItem;
    private final MutableLiveData _startObserveSelectedSubCategoryTab;
    private final MutableLiveData _stopObserveFirstVisibleGoodsItem;
    private final MutableLiveData _stopObserveSelectedSubCategoryTab;

    public SubCategoryTabViewModel() {
        super();

        this._stopObserveSelectedSubCategoryTab = new MutableLiveData();
        this._startObserveSelectedSubCategoryTab = new MutableLiveData();
        this._stopObserveFirstVisibleGoodsItem = new MutableLiveData();
        this._startObserveFirstVisibleGoodsItem = new MutableLiveData();
    }

    public final LiveData<Event2<Unit>> getStartObserveFirstVisibleGoodsItem() {
        return this._startObserveFirstVisibleGoodsItem;
    }

    public final LiveData<Event2<Unit>> getStartObserveSelectedSubCategoryTab() {
        return this._startObserveSelectedSubCategoryTab;
    }

    public final LiveData<Event2<Unit>> getStopObserveFirstVisibleGoodsItem() {
        return this._stopObserveFirstVisibleGoodsItem;
    }

    public final LiveData<Event2<Unit>> getStopObserveSelectedSubCategoryTab() {
        return this._stopObserveSelectedSubCategoryTab;
    }

    @Override // com.garladex.jyg_order8.shared.ui.ViewTouchMoveListener
    public void onViewTouchMoved() {
        // The stop event is emitted first so the old mode is switched off before the new one
        // starts.
        EventKt.emit(this._stopObserveSelectedSubCategoryTab);
        EventKt.emit(this._startObserveFirstVisibleGoodsItem);
    }

    public final void onSubCategoryTabClick() {
        // This is the same stop-then-start order as a touch-move, with the two modes swapped.
        EventKt.emit(this._stopObserveFirstVisibleGoodsItem);
        EventKt.emit(this._startObserveSelectedSubCategoryTab);
    }
}
