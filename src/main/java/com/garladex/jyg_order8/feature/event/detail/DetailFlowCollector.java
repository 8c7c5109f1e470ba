/*
 * A Flow that wraps a source flow and, on collect, passes each source value through a new
 * FreshPlanStateCollector, which forwards to the downstream collector. That collector is built
 * from the view model, event detail, Result and text stored at construction. Nothing runs until
 * collect is called, and each call starts its own collection of the source.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;
import com.garladex.jyg_order8.domain.model.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailFlowCollector implements Flow {
    final Flow source;
    final EventDetailViewModel viewModel;
    final EventDetail event;
    final Result uid;
    final String text;

    public DetailFlowCollector(Flow flow, EventDetailViewModel eventDetailViewModel, EventDetail eventDetail, Result result, String str) {
        source = flow;
        viewModel = eventDetailViewModel;
        event = eventDetail;
        uid = result;
        text = str;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Object result = source.collect(
                new FreshPlanStateCollector(collector, viewModel, event, uid, text), completion);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // return means the source finished, and it is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
