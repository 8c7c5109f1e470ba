package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * 업스트림에서 발생한 값을 PassThroughCollector로 전달하는 Flow
 * */
public final class PassThroughFlow implements Flow {
    final Flow upstream;

    public PassThroughFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        // Each call wraps downstream in a fresh PassThroughCollector, so nothing is shared between
        // collections.
        Object collectResult = upstream.collect(new PassThroughCollector(downstream), continuation);

        // A suspension marker is passed back unchanged; any other result becomes Unit.INSTANCE.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
