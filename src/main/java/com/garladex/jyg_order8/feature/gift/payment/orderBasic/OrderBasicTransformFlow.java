/*
 * Flow wrapper. Collecting it collects the upstream flow through a new SelectedFlagCollector,
 * bound to the downstream collector and the view model given at construction.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

/**
 * Wraps the upstream flow and collects it through a SelectedFlagCollector.
 */
public final class OrderBasicTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    final GiftOrderPaymentViewModel this$0;

    public OrderBasicTransformFlow(kotlinx.coroutines.flow.Flow upstream, GiftOrderPaymentViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A fresh collector is made on each collect call.
        Object result = this.$this_unsafeTransform$inlined.collect(new SelectedFlagCollector(collector, this$0), continuation);
        // The suspension marker is returned unchanged so the caller suspends too. Any other result
        // becomes kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
