/*
 * Adapts an upstream Flow by routing its items through a GoodsDetailInfoCollector that holds both
 * the downstream collector and the event data source. Each collect call builds a new wrapper.
 */
package com.garladex.jyg_order8.event;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UnsafeTransformFlow implements Flow {

    final Flow upstream;
    final EventLocalDataSourceImpl dataSource;

    public UnsafeTransformFlow(final Flow upstream, final EventLocalDataSourceImpl dataSource) {
        this.upstream = upstream;
        this.dataSource = dataSource;
    }

    @Override
    public Object collect(final FlowCollector collector, final Continuation continuation) {

        final Object result = upstream.collect(
                new GoodsDetailInfoCollector(collector, dataSource),
                continuation
        );

        // Returning the suspension marker as is lets the caller suspend too. A completed collect
        // reports Unit, whatever upstream returned.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        else return Unit.INSTANCE;
    }
}
