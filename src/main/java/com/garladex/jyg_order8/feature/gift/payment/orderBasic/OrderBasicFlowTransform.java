package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Wraps the upstream flow and collects it through a SenderNameCollector.
 */
public final class OrderBasicFlowTransform implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final GiftOrderPaymentViewModel this$0;

    public OrderBasicFlowTransform(cu.o_2 upstream, GiftOrderPaymentViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // One SenderNameCollector is made for each collection.
        Object result = this.$this_unsafeTransform$inlined.collect(new SenderNameCollector(collector, this$0), continuation);
        // Returns the suspension marker as is so suspension propagates; otherwise
        // nq.a1_2.INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
