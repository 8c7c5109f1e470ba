/*
 * Wraps an upstream flow so that every collection passes its values through a
 * FindEmailResultCollector built from the downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.sign.forgot;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ForgotFlowTransform implements Flow {
    final Flow flow;
    final FindPasswordViewModel viewModel;

    public ForgotFlowTransform(Flow upstream, FindPasswordViewModel findPasswordViewModel) {
        flow = upstream;
        viewModel = findPasswordViewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = flow.collect(new FindEmailResultCollector(collector, viewModel), continuation);
        // A suspension marker is handed back so the caller suspends too; any other return means
        // upstream finished, so Unit is the result.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
