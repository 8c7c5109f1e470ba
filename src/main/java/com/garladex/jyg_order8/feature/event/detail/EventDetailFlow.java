/*
 * Wraps an upstream flow so that each collect sends its values through a new TokenCheckCollector.
 * That collector holds the downstream collector, the view model and the given event detail.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class EventDetailFlow implements Flow {

    final Flow source;
    final EventDetailViewModel viewModel;
    final EventDetail event;

    public EventDetailFlow(Flow s,
                           EventDetailViewModel viewModel,
                           EventDetail event
    ) {
        source = s;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new TokenCheckCollector(collector, viewModel, event), continuation);

        // A suspended upstream returns the marker so the caller suspends; a finished upstream
        // yields Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

}
