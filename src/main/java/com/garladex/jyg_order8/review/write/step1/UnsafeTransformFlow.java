package com.garladex.jyg_order8.review.write.step1;

import kotlin.Unit;

/**
 * Wraps an upstream flow so that each collection passes its values through a
 * BrivoTiaMappingCollector bound to the view model.
 */
public final class UnsafeTransformFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_unsafeTransform$inlined;
    final ReviewWriteStep1ViewModel receiver$inlined;

    public UnsafeTransformFlow(kotlinx.coroutines.flow.Flow flow, ReviewWriteStep1ViewModel reviewWriteStep1ViewModel) {
        this.$this_unsafeTransform$inlined = flow;
        this.receiver$inlined = reviewWriteStep1ViewModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = this.$this_unsafeTransform$inlined;
        // Collects the upstream flow through a mapping collector; passes on suspension, else returns Unit.
        Object collected = flow.collect(new BrivoTiaMappingCollector(collector, this.receiver$inlined), continuation);
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
