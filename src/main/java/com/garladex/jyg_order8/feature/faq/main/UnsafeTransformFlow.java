/*
 * Wraps an upstream flow so each collection passes through a FaqFilterCollector built from the
 * downstream collector and the view model.
 */
package com.garladex.jyg_order8.feature.faq.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UnsafeTransformFlow implements Flow {
    final /* synthetic */ Flow $this_unsafeTransform;
    final /* synthetic */ FaqViewModel this$0;

    public UnsafeTransformFlow(Flow flow, FaqViewModel faqViewModel) {
        this.$this_unsafeTransform = flow;
        this.this$0 = faqViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.$this_unsafeTransform.collect(new FaqFilterCollector(flowCollector, this.this$0), continuation);
        // If the upstream collect suspended, its suspension marker is passed up so the caller
        // suspends too; otherwise collection has finished and Unit is returned.
        return objCollect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }
}
