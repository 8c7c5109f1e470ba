/*
 * A LiveData observer that passes each new value to one of three static handlers on
 * GoodsDetailFragment, picked by the kind fixed at construction.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import androidx.lifecycle.Observer;

public final class GoodsDetailObserver implements Observer {


    public GoodsDetailObserver(GoodsDetailFragment goodsDetailFragment, int kind) {
        this.kind = kind;
        this.fragment = goodsDetailFragment;
    }
    /**
     * 0 selects the header thumbnail handler and 1 the bottom button handler. Any other value, not
     * only 2, goes to the footer state handler.
     */
    public final int kind;
    public final GoodsDetailFragment fragment;


    // One observer class serves three LiveData sources, chosen by kind.
    @Override
    public final void onChanged(Object it) {
        int kind = this.kind;
        GoodsDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0: {
                // Each branch casts the value to the type its handler expects, so an observer
                // attached with the wrong kind throws ClassCastException.
                GoodsDetailFragment.onHeaderThumbnailFullHiddenChanged(fragment, (Boolean) it);
                break;
            }
            case 1:
                GoodsDetailFragment.applyBottomButtonState(fragment, (FooterViewState) it);
                break;
            default:
                GoodsDetailFragment.applyFooterViewState(fragment, (FooterViewState) it);
                break;
        }
    }

}
