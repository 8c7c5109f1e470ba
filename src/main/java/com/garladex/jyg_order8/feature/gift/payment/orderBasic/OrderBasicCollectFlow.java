package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Wraps the upstream flow and collects it through a PaymentSummaryCollector.
 */
public final class OrderBasicCollectFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final GiftOrderPaymentViewModel this$0;

    public OrderBasicCollectFlow(cu.o_2 upstream, GiftOrderPaymentViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // Each collect builds its own PaymentSummaryCollector.
        Object result = this.$this_unsafeTransform$inlined.collect(new PaymentSummaryCollector(collector, this$0), continuation);
        // Only the suspension marker from getCOROUTINE_SUSPENDED is passed through; every other
        // result is replaced by nq.a1_2.INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
