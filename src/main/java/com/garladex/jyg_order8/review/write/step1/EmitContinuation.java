/*
 * Continuation object that lets BrivoTiaMappingCollector.emit suspend and later resume. It holds
 * the collector, a saved slot L$0, the state label and the last result.
 */
package com.garladex.jyg_order8.review.write.step1;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final BrivoTiaMappingCollector this$0;

    public EmitContinuation(BrivoTiaMappingCollector brivoTiaMappingCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this$0 = brivoTiaMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering emit with a null value, and keeps the
        // resume result in the result field.
        this.label |= Integer.MIN_VALUE;
        return this$0.emit(null, this);
    }
}
