/*
 * Wraps an upstream flow so that each collect sends its values through a new LinkOpenCollector.
 * That collector carries the downstream collector, the link, the view model and the tracker.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LinkFlow implements Flow {
    final Flow source;
    final String link;
    final EventDetailViewModel viewModel;
    final String tracker;

    public LinkFlow(
            Flow s,
            String link,
            EventDetailViewModel viewModel,
            String tracker
    ) {
        source = s;
        this.link = link;
        this.viewModel = viewModel;
        this.tracker = tracker;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new LinkOpenCollector(collector, link, viewModel, tracker), continuation);
        // Lets the suspension marker through so the caller suspends; otherwise upstream has
        // finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }


}
