package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * 업스트림의 처리 결과를 PaymentStateReducer로 전달하는 지정된 Flow
 */

public final class BlockScopedFlow implements Flow {
    final Flow upstream;

    public BlockScopedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        // Each call wraps downstream in a fresh PaymentStateReducer, so nothing is shared between
        // collections.
        Object collectResult = upstream.collect(new PaymentStateReducer(downstream), continuation);

        // A suspension marker is passed back unchanged; any other result becomes Unit.INSTANCE.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
