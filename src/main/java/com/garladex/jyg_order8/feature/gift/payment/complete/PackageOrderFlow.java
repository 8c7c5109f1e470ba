package com.garladex.jyg_order8.feature.gift.payment.complete;

/**
 * Wraps the upstream flow and collects it through a CompleteStateCollector.
 */
public final class PackageOrderFlow implements cu.o_2 {
    final cu.o_2 $this_unsafeTransform$inlined;
    final boolean $isPackageOrder$inlined;
    final PaymentCompleteViewModel this$0;

    public PackageOrderFlow(cu.o_2 upstream, boolean isPackageOrder, PaymentCompleteViewModel viewModel) {
        this.$this_unsafeTransform$inlined = upstream;
        this.$isPackageOrder$inlined = isPackageOrder;
        this.this$0 = viewModel;
    }

    @Override
    public Object collect(cu.p_2 collector, sq.h_2 continuation) {
        // isPackageOrder is fixed at construction, so every collection of this flow uses the same
        // value.
        Object result = this.$this_unsafeTransform$inlined.collect(new CompleteStateCollector(collector, $isPackageOrder$inlined, this$0), continuation);
        // Suspension marker passed through; any other result becomes nq.a1_2.INSTANCE.
        return result == tq.i_2.getCOROUTINE_SUSPENDED() ? result : nq.a1_2.INSTANCE;
    }
}
