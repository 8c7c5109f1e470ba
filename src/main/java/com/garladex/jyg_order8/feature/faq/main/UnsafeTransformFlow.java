package com.garladex.jyg_order8.feature.faq.main;

import cu.Flow;
import cu.FlowCollector;
import nq.Unit;
import sq.Continuation;
import tq.IntrinsicsKt;

/**
 * Flow that routes every upstream value through a FaqFilterCollector bound to the view model.
 */
public final class UnsafeTransformFlow implements Flow {
    final /* synthetic */ Flow $this_unsafeTransform;
    final /* synthetic */ FaqViewModel this$0;

    public UnsafeTransformFlow(Flow flow, FaqViewModel faqViewModel) {
        this.$this_unsafeTransform = flow;
        this.this$0 = faqViewModel;
    }

    @Override // cu.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The downstream collector is wrapped, so it only receives what FaqFilterCollector passes
        // on.
        Object objCollect = this.$this_unsafeTransform.collect(new FaqFilterCollector(flowCollector, this.this$0), continuation);
        // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends too; otherwise
        // collection has finished and Unit is returned.
        return objCollect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }
}
