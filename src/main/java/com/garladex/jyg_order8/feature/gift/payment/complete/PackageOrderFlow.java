/*
 * Flow that passes every upstream value through a fresh CompleteStateCollector. That collector is
 * given the downstream collector, plus the package-order flag and the view model fixed when this
 * flow is built.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete;

/**
 * Wraps the upstream flow and collects it through a CompleteStateCollector.
 */
public final class PackageOrderFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    /**
     * Passed unchanged to each collector this flow creates.
     */
    final boolean $isPackageOrder$inlined;
    final PaymentCompleteViewModel this$0;

    public PackageOrderFlow(kotlinx.coroutines.flow.Flow upstream, boolean isPackageOrder, PaymentCompleteViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.$isPackageOrder$inlined = isPackageOrder;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // A new collector is built on each collect call, so each collection gets its own collector
        // object.
        Object result = this.$this_unsafeTransform$inlined.collect(new CompleteStateCollector(collector, $isPackageOrder$inlined, this$0), continuation);
        // Suspension marker passed through; any other result becomes kotlin.Unit.INSTANCE.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
