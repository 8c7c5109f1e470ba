package com.garladex.jyg_order8.feature.gift.payment.complete;

/**
 * Wraps the upstream flow and collects it through a GiftImageUrlsFlowCollector.
 */
public final class UnsafeTransformFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final PaymentCompleteViewModel this$0;

    public UnsafeTransformFlow(cu.o_2 upstream, PaymentCompleteViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // New collector per call.
        Object result = this.$this_unsafeTransform$inlined.collect(new GiftImageUrlsFlowCollector(collector, this$0), continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // result becomes nq.a1_2.INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
