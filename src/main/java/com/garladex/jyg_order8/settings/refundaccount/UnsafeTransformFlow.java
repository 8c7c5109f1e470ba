/*
 * Flow that collects upstream through a MappingCollector built from the downstream collector and
 * the view model, so each upstream value passes through that collector before it reaches
 * downstream.
 */
package com.garladex.jyg_order8.settings.refundaccount;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UnsafeTransformFlow implements Flow {
    final Flow upstream;
    final RefundAccountViewModel viewModel;

    public UnsafeTransformFlow(Flow upstream, RefundAccountViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation2) {
        Object invoke = this.upstream.collect(new MappingCollector(flowCollector, this.viewModel), continuation2);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // result means upstream finished, so completion is reported as Unit.
        if (invoke == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return invoke;
        }
        return Unit.INSTANCE;
    }
}
