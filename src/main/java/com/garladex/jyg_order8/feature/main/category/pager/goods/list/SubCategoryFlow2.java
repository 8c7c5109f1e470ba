/*
 * Flow whose only work is in collect: it wraps the downstream collector, the GoodsListViewModel
 * and subCategory in a SubCategoryIndexCollector2, then collects the upstream into that wrapper.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// 래퍼 Flow 클래스
public final class SubCategoryFlow2 implements Flow {
    final Flow upstream;
    final GoodsListViewModel viewModel;
    final String subCategory;

    public SubCategoryFlow2(Flow upstream,
                           GoodsListViewModel viewModel,
                           String subCategory) {
        this.upstream = upstream;
        this.viewModel = viewModel;
        this.subCategory = subCategory;
    }

    @Override
    public Object collect(FlowCollector collector,
                          Continuation $completion) {
        // A new wrapper is built for each collect call, and none is kept in a field.
        SubCategoryIndexCollector2 wrapper = new SubCategoryIndexCollector2(collector, viewModel, subCategory);
        Object result = upstream.collect(wrapper, $completion);
        // A suspended upstream returns the COROUTINE_SUSPENDED marker, which is passed up so the
        // caller suspends too; any other return means collection ended, and Unit replaces it.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
