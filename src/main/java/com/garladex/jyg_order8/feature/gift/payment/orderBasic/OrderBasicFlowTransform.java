package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Wraps the upstream flow and collects it through a SenderNameCollector.
 */
public final class OrderBasicFlowTransform implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    final GiftOrderPaymentViewModel this$0;

    public OrderBasicFlowTransform(kotlinx.coroutines.flow.Flow upstream, GiftOrderPaymentViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // One SenderNameCollector is made for each collection.
        Object result = this.$this_unsafeTransform$inlined.collect(new SenderNameCollector(collector, this$0), continuation);
        // Returns the suspension marker as is so suspension propagates; otherwise
        // kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
