/*
 * Flow stage in which every collection gets its own collector instance, while all of them share
 * the single view model supplied at construction.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps each collect of the upstream so values pass through a LoadingToastCollector bound to the
 * view model.
 */
public final class DetailLoadFlowFilter implements Flow {
    final Flow upstream;
    final GoodsDetailViewModel3 viewModel;

    public DetailLoadFlowFilter(Flow upstream, GoodsDetailViewModel3 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // COROUTINE_SUSPENDED goes back to the caller unchanged so the coroutine suspends; a
        // finished upstream collection returns Unit instead of the upstream's own return value.
        Object collectSafely = this.upstream.collect(new LoadingToastCollector(collector, this.viewModel), continuation);
        return collectSafely == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectSafely : Unit.INSTANCE;
    }
}
