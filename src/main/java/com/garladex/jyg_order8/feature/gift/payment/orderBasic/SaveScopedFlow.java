package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/*
 * 업스트림의 데이터를 RegisterGiftOrderCollector에 전달하는 지정된 Flow 클래스
 * */
public final class SaveScopedFlow implements o_2 {
    final o_2 upstream;
    final GiftOrderPaymentViewModel viewModel;

    public SaveScopedFlow(o_2 upstream, GiftOrderPaymentViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(p_2 downstream, h_2 continuation) {
        // Each collect builds a new RegisterGiftOrderCollector around the shared viewModel,
        // keeping per-collection state apart.
        Object collectResult = upstream.collect(new RegisterGiftOrderCollector(downstream, viewModel), continuation);

        // A suspension marker passes through unchanged; otherwise a1_2.INSTANCE is returned.
        if (collectResult == i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return a1_2.INSTANCE;
        }
    }
}
