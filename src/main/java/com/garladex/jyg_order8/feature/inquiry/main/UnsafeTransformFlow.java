/*
 * Wraps an upstream flow so that each collect call routes its values through a new
 * InquiryLoginCollector holding the downstream collector and the view model. Nothing runs until
 * collect is called.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnsafeTransformFlow implements Flow<InquiryEffect> {
    final InquiryMainViewModel $viewModel;
    final Flow $this_withUnsafeTransform;

    public UnsafeTransformFlow(Flow flow, InquiryMainViewModel inquiryMainViewModel) {
        this.$this_withUnsafeTransform = flow;
        this.$viewModel = inquiryMainViewModel;
    }

    @Override
    public Object collect(FlowCollector<? super InquiryEffect> collector, Continuation<? super Unit> $completion) {
        Object collect = this.$this_withUnsafeTransform.collect(new InquiryLoginCollector((FlowCollector) collector, this.$viewModel), $completion);
        // A suspended upstream passes the COROUTINE_SUSPENDED marker up; any completed result is
        // reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
