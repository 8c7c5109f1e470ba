/*
 * Wraps an upstream Flow so that every collector is fronted by a GoodsDetailListCollector tied to
 * the event data source. Collection is then delegated upstream through that wrapper.
 */
package com.garladex.jyg_order8.event;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class InnerUnsafeTransformFlow implements Flow {

    final Flow upstream;
    final EventLocalDataSourceImpl dataSource;

    public InnerUnsafeTransformFlow(final Flow upstream, final EventLocalDataSourceImpl dataSource) {
        this.upstream = upstream;
        this.dataSource = dataSource;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {

        final Object result = upstream.collect(
                new GoodsDetailListCollector(collector, dataSource),
                continuation
        );

        // A suspended upstream collect is passed through unchanged so the caller also suspends.
        // Any other return value is replaced by Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        else return Unit.INSTANCE;
    }
}
