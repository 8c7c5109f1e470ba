/*
 * Wraps an upstream flow so that each collect routes its values through a new
 * CouponResultCollector. That collector is built around the downstream collector with this flow's
 * type, message, view model, coupon list and tracker. All six fields are final and set in the
 * constructor, so repeated collections use the same inputs, but each gets its own collector
 * instance.
 */
package com.garladex.jyg_order8.feature.event.detail;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TypedMessageFlow implements Flow {
    final Flow source;
    final String type;
    final String message;
    final EventDetailViewModel viewModel;
    final List couponList;
    final String tracker;

    public TypedMessageFlow(Flow s,
                            String type,
                            String message,
                            EventDetailViewModel viewModel,
                            List couponList,
                            String tracker
    ) {
        source = s;
        this.type = type;
        this.message = message;
        this.viewModel = viewModel;
        this.couponList = couponList;
        this.tracker = tracker;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(
                new CouponResultCollector(collector, type, message, viewModel, couponList, tracker), continuation
        );

        // The suspension marker passes through so the caller suspends; otherwise upstream has
        // finished and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }


}
