/*
 * LiveData observer that forwards each value to one of two static GoodsListFragment handlers,
 * chosen by the kind fixed at construction, together with the fragment it holds.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import androidx.lifecycle.Observer;

import com.garladex.jyg_order8.shared.domain.goods.list.DomainGoods;

public final class GoodsListObserver implements Observer {
    public final int kind;
    public final GoodsListFragment fragment;

    public GoodsListObserver(GoodsListFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object it) {
        int kind = this.kind;
        GoodsListFragment fragment = this.fragment;
        switch (kind) {
            // Kind 0 expects a String; any other kind expects DomainGoods, and a value of the
            // wrong type throws ClassCastException.
            case 0:
                GoodsListFragment.handleSubCategoryTabSelected(fragment, (String) it);
                break;
            default:
                GoodsListFragment.handleFirstVisibleGoodsItem(fragment, (DomainGoods) it);
        }
    }
}
