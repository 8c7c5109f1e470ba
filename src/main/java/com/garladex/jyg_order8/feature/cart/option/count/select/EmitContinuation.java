package com.garladex.jyg_order8.feature.cart.option.count.select;

/**
 * Continuation for the suspending emit of IndexMappingCollector.
 */
public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    /* synthetic */ Object result;

    final /* synthetic */ IndexMappingCollector collector;

    /**
     * Carries the resume state; invokeSuspend sets its sign bit before re-entering emit.
     */
    int label;

    Object value;

    /**
     * Keeps the collector so a resumed call goes back into its emit.
     */
    public EmitContinuation(IndexMappingCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so emit reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        Object result_flow_item = collector.emit(null, this);
        return result_flow_item;
    }
}
