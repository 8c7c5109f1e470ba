package com.garladex.jyg_order8.feature.paymentservice.naverpay;

/**
 * Wraps an upstream flow; each collect builds a fresh EffectStateCollector around the downstream
 * collector and view model.
 */
public final class TransformingFlow implements cu.o_2 {
    final cu.o_2 $this_transform;

    final NaverPayViewModel $viewModel;


    public TransformingFlow(cu.o_2 flow, NaverPayViewModel naverPayViewModel) {
        this.$this_transform = flow;
        this.$viewModel = naverPayViewModel;
    }


    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object collect = this.$this_transform.collect(new EffectStateCollector(flowCollector, this.$viewModel), continuation);

        // The getCOROUTINE_SUSPENDED() value is returned as is; any other upstream result becomes
        // nq.a1_2.INSTANCE.
        if (collect == tq.i_2.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return nq.a1_2.INSTANCE;
    }
}
