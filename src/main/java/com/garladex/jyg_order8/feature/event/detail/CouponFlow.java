/*
 * Wraps an upstream flow so that each collect routes its values through a new
 * CouponCheckCollector. That collector is built from the downstream collector plus this flow's
 * coupon list, view model, tracker, token and message. A fresh collector is made on every collect
 * call, so separate collections share only these final fields.
 */
package com.garladex.jyg_order8.feature.event.detail;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CouponFlow implements Flow {
    final Flow source;
    final List couponList;
    final EventDetailViewModel viewModel;
    final String tracker;
    final String token;
    final String message;

    public CouponFlow(Flow s,
                      List couponList,
                      EventDetailViewModel viewModel,
                      String tracker,
                      String token,
                      String message
    ) {
        source = s;
        this.couponList = couponList;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.token = token;
        this.message = message;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(
                new CouponCheckCollector(
                        collector, couponList, viewModel, tracker, token, message
                ),
                continuation
        );

        // Passes the suspension marker through so the caller suspends; otherwise upstream has
        // completed and Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }


}
