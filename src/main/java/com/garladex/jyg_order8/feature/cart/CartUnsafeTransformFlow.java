package com.garladex.jyg_order8.feature.cart;

public final class CartUnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;

    public CartUnsafeTransformFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.$this_unsafeTransform$inlined = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // Each upstream value passes through CartCountMappingCollector before reaching collector.
        // A suspended result goes back unchanged; any other becomes kotlin.Unit.INSTANCE.
        Object objCollect = this.$this_unsafeTransform$inlined.collect(new CartCountMappingCollector(collector), continuation);
        return objCollect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : kotlin.Unit.INSTANCE;
    }
}
