package com.garladex.jyg_order8.feature.gift.payment.complete;

/**
 * Wraps the upstream flow and collects it through a GiftImageUrlsFlowCollector.
 */
public final class UnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    final PaymentCompleteViewModel this$0;

    public UnsafeTransformFlow(kotlinx.coroutines.flow.Flow upstream, PaymentCompleteViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // New collector per call.
        Object result = this.$this_unsafeTransform$inlined.collect(new GiftImageUrlsFlowCollector(collector, this$0), continuation);
        // The suspension marker is passed up unchanged so the caller suspends too; any other
        // result becomes kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
