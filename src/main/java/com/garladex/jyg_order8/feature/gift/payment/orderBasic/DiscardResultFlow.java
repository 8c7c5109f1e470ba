package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * 업스트림을 RemainingCountCollector로 감싸서 수집하는 Flow
 * */
public final class DiscardResultFlow implements Flow {
    final Flow upstream;

    public DiscardResultFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        // Each call wraps downstream in a fresh RemainingCountCollector, so no state carries over
        // between collections.
        Object collectResult = upstream.collect(new RemainingCountCollector(downstream), continuation);

        // A suspension marker is passed back unchanged; any other result is replaced by
        // Unit.INSTANCE.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
