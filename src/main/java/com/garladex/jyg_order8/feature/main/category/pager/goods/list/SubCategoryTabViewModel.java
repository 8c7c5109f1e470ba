package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.r1_2;
import androidx.lifecycle.z1_2;

import com.garladex.jyg_order8.shared.ui.ViewTouchMoveListener;
import com.garladex.jyg_order8.shared.util.android.event.EventKt;

/**
 * Switches between two exclusive modes: following the selected sub-category tab, or following the
 * first visible goods item.
 */
public final class SubCategoryTabViewModel extends ViewModel implements ViewTouchMoveListener {
    public static final int $stable = 8;
    private final z1_2 _startObserveFirstVisibleGoodsItem;
    private final z1_2 _startObserveSelectedSubCategoryTab;
    private final z1_2 _stopObserveFirstVisibleGoodsItem;
    private final z1_2 _stopObserveSelectedSubCategoryTab;

    public SubCategoryTabViewModel() {
        super();

        this._stopObserveSelectedSubCategoryTab = new z1_2();
        this._startObserveSelectedSubCategoryTab = new z1_2();
        this._stopObserveFirstVisibleGoodsItem = new z1_2();
        this._startObserveFirstVisibleGoodsItem = new z1_2();
    }

    public final r1_2 getStartObserveFirstVisibleGoodsItem() {
        return this._startObserveFirstVisibleGoodsItem;
    }

    public final r1_2 getStartObserveSelectedSubCategoryTab() {
        return this._startObserveSelectedSubCategoryTab;
    }

    public final r1_2 getStopObserveFirstVisibleGoodsItem() {
        return this._stopObserveFirstVisibleGoodsItem;
    }

    public final r1_2 getStopObserveSelectedSubCategoryTab() {
        return this._stopObserveSelectedSubCategoryTab;
    }

    @Override // com.garladex.jyg_order8.shared.ui.ViewTouchMoveListener
    public void onViewTouchMoved() {
        EventKt.emit(this._stopObserveSelectedSubCategoryTab);
        EventKt.emit(this._startObserveFirstVisibleGoodsItem);
    }

    /**
     * A tab click does the reverse: it stops following the first visible item, then starts
     * following the tab.
     */
    public final void onSubCategoryTabClick() {
        EventKt.emit(this._stopObserveFirstVisibleGoodsItem);
        EventKt.emit(this._startObserveSelectedSubCategoryTab);
    }
}
