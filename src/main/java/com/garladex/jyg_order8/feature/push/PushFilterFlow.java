/*
 * Flow wrapper that collects the upstream flow through a PushListCollector, built from the
 * downstream collector and the AddressChangedHandler, so each upstream value goes through that
 * collector before it reaches downstream.
 */
package com.garladex.jyg_order8.feature.push;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PushFilterFlow implements Flow {
    final Flow flow;
    final AddressChangedHandler handler;

    public PushFilterFlow(Flow flow, AddressChangedHandler handler) {
        this.flow = flow;
        this.handler = handler;
    }

    @Override
    public Object collect(final FlowCollector collector, Continuation cont) {
        Object outcome = flow.collect(
                new PushListCollector(collector, handler),
                cont
        );
        // Forwards the suspended marker so the caller suspends too; any other upstream result is
        // replaced by Unit.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
    }
}
