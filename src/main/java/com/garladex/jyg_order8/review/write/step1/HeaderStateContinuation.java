/*
 * Continuation object that lets ReviewWriteStep1ViewModel.setHeaderStateFromGoodsStatesCount
 * suspend and resume. It keeps the view model, two saved slots, the state label and the last
 * result between calls.
 */
package com.garladex.jyg_order8.review.write.step1;

public final class HeaderStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    final ReviewWriteStep1ViewModel this$0;
    int label;
    Object result;

    public HeaderStateContinuation(ReviewWriteStep1ViewModel reviewWriteStep1ViewModel, kotlin.coroutines.Continuation<? super HeaderStateContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this$0 = reviewWriteStep1ViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The label's sign bit is set before the method is re-entered; the value argument is null,
        // and the saved fields carry the state.
        this.label |= Integer.MIN_VALUE;
        return this$0.setHeaderStateFromGoodsStatesCount(null, this);
    }
}
