package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Wraps an upstream flow so each item passes through a StateTokenCollector built with the view
 * model.
 */
public final class TransformingFlow implements cu.o_2 {
    final cu.o_2 $this_transform;
    final KakaoPayViewModel $viewModel;

    public TransformingFlow(cu.o_2 flow, KakaoPayViewModel kakaoPayViewModel) {
        this.$this_transform = flow;
        this.$viewModel = kakaoPayViewModel;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object collect = this.$this_transform.collect(new StateTokenCollector(flowCollector, this.$viewModel), continuation);
        // The getCOROUTINE_SUSPENDED() value is passed through unchanged; any other upstream
        // result is replaced with nq.a1_2.INSTANCE.
        return collect == tq.i_2.getCOROUTINE_SUSPENDED() ? collect : nq.a1_2.INSTANCE;
    }
}
