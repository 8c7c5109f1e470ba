package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import androidx.lifecycle.u3_2;
import androidx.lifecycle.z1_2;

public final class GoodsListViewModel2 extends u3_2 {

    public static final int $stable = 8;

    /**
     * Created once per instance and never reassigned, so every getScrollToTop caller gets the same
     * object.
     */
    private final z1_2 _scrollToTop = new z1_2();

    public final z1_2 getScrollToTop() {
        return _scrollToTop;
    }
}
