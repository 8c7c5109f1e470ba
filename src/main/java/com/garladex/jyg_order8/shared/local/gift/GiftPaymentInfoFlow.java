/*
 * Adapts the DAO's payment info flow so each value passes through a
 * GiftPaymentInfoMappingCollector tied to the gift data source before it reaches the downstream
 * collector.
 */
package com.garladex.jyg_order8.shared.local.gift;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GiftPaymentInfoFlow implements Flow {
    final /*synthetic*/ Flow upstream;
    final /*synthetic*/ GiftLocalDataSourceImpl outer;
    public GiftPaymentInfoFlow(Flow flow, GiftLocalDataSourceImpl giftLocalDataSourceImpl) {
        this.upstream = flow;
        this.outer = giftLocalDataSourceImpl;
    }
    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object object = upstream.collect(new GiftPaymentInfoMappingCollector(flowCollector, outer), continuation);
        // The suspension marker is passed up so the caller suspends; any other result means the
        // upstream completed, reported as Unit.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }

}
