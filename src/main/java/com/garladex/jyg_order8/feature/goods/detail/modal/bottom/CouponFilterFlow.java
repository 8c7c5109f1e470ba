/*
 * Flow wrapper that gives every collect a fresh MapCouponListFlowCollector, which holds the
 * downstream collector and the single CheckCouponViewModel shared by all collections.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CouponFilterFlow implements Flow {
    final Flow upstream;
    final CheckCouponViewModel viewModel;

    public CouponFilterFlow(Flow upstream, CheckCouponViewModel couponBottomViewModel) {
        this.upstream = upstream;
        this.viewModel = couponBottomViewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new MapCouponListFlowCollector(collector, viewModel), continuation);
        // COROUTINE_SUSPENDED goes back to the caller as is; any other upstream result becomes
        // Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
