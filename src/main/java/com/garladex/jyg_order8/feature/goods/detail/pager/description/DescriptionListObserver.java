/*
 * Routes LiveData list updates into GoodsDescriptionFragment, so one observer class serves two
 * separate feeds chosen by mode.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description;

import java.util.List;

public final class DescriptionListObserver implements androidx.lifecycle.Observer {
    public final int mode;
    public final GoodsDescriptionFragment fragment;

    public DescriptionListObserver(GoodsDescriptionFragment fragment, int mode) {
        this.mode     = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        // Mode 0 forwards description items; every other value, not only 1, forwards recent review
        // items.
        switch (mode) {
            case 0:  GoodsDescriptionFragment.forwardDescriptionItems(fragment, (List) o);     break;
            default: GoodsDescriptionFragment.forwardRecentReviewItems(fragment, (List) o);    break;
        }
    }
}
