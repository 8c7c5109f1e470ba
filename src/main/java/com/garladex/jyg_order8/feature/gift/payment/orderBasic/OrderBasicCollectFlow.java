package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Wraps the upstream flow and collects it through a PaymentSummaryCollector.
 */
public final class OrderBasicCollectFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    final GiftOrderPaymentViewModel this$0;

    public OrderBasicCollectFlow(kotlinx.coroutines.flow.Flow upstream, GiftOrderPaymentViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each collect builds its own PaymentSummaryCollector.
        Object result = this.$this_unsafeTransform$inlined.collect(new PaymentSummaryCollector(collector, this$0), continuation);
        // Only the suspension marker from getCOROUTINE_SUSPENDED is passed through; every other
        // result is replaced by kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
