/*
 * Flow wrapper that passes each upstream value through a CardAddRegisterCollector, which holds the
 * view model, before it reaches the downstream collector.
 */
package com.garladex.jyg_order8.feature.card.add;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CardAddStateFlow implements Flow {
    final Flow upstream;
    final CardAddViewModel viewModel;

    public CardAddStateFlow(Flow flow, CardAddViewModel viewModel) {
        this.upstream = flow;
        this.viewModel = viewModel;
    }

    // Collects the upstream flow through a collector bound to the view model
    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Object result = this.upstream.collect(new CardAddRegisterCollector(collector, this.viewModel), completion);
        // A suspended upstream makes collect suspend as well; one that completes makes collect
        // return Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
