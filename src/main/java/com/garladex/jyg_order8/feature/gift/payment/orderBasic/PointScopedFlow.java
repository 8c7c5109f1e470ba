package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * 업스트림에서 발생한 값을 CartListCollector로 전달하는 지정된 Flow 클래스
 * */
public final class PointScopedFlow implements Flow {
    final Flow upstream;
    final GiftOrderPaymentViewModel viewModel;

    public PointScopedFlow(Flow upstream, GiftOrderPaymentViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        // Handing the caller's continuation to upstream.collect makes this call suspend and resume
        // with the upstream; creating the collector here gives every collection its own instance.
        Object collectResult = upstream.collect(new CartListCollector(downstream, viewModel), continuation);

        // A suspension marker passes through unchanged; otherwise Unit.INSTANCE is returned.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
