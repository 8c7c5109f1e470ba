package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * 업스트림의 데이터를 RegisterGiftOrderCollector에 전달하는 지정된 Flow 클래스
 * */
public final class SaveScopedFlow implements Flow {
    final Flow upstream;
    final GiftOrderPaymentViewModel viewModel;

    public SaveScopedFlow(Flow upstream, GiftOrderPaymentViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        // The caller's continuation goes straight to upstream.collect, so suspension in the
        // upstream suspends this call; a new collector per collection means no collector is shared
        // between runs.
        Object collectResult = upstream.collect(new RegisterGiftOrderCollector(downstream, viewModel), continuation);

        // A suspension marker passes through unchanged; otherwise Unit.INSTANCE is returned.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
