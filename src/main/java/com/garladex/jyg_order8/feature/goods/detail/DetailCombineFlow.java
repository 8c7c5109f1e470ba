package com.garladex.jyg_order8.feature.goods.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailCombineFlow implements Flow {
    final Flow upstream;
    final GoodsDetailViewModel3 viewModel;

    public DetailCombineFlow(Flow upstream, GoodsDetailViewModel3 viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Each collect builds a ShippingDateCandidatesCollector around the downstream collector and
        // the shared view model; COROUTINE_SUSPENDED is returned untouched, anything else becomes
        // Unit.
        Object collectSafely = this.upstream.collect(new ShippingDateCandidatesCollector(collector, this.viewModel), continuation);
        return collectSafely == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collectSafely : Unit.INSTANCE;
    }
}
