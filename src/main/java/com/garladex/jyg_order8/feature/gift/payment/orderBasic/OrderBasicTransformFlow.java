package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Wraps the upstream flow and collects it through a SelectedFlagCollector.
 */
public final class OrderBasicTransformFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final GiftOrderPaymentViewModel this$0;

    public OrderBasicTransformFlow(cu.o_2 upstream, GiftOrderPaymentViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // A fresh SelectedFlagCollector per collect call, so separate collections share no
        // collector.
        Object result = this.$this_unsafeTransform$inlined.collect(new SelectedFlagCollector(collector, this$0), continuation);
        // Upstream's own result is dropped unless it is the suspension marker.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
