/*
 * Flow wrapper that places a new OptionPopupCollector, sharing the view model held here, between
 * the upstream and each downstream collector.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailMapFlow implements Flow {
    final Flow upstream;
    final GoodsDetailViewModel5 viewModel;

    public DetailMapFlow(Flow upstream, GoodsDetailViewModel5 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collectSafely = this.upstream.collect(new OptionPopupCollector(collector, this.viewModel), continuation);
        // Suspension passes through untouched; any other upstream result is replaced by Unit.
        return collectSafely == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectSafely : Unit.INSTANCE;
    }
}
