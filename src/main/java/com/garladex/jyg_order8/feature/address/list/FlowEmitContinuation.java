/*
 * Continuation that lets DeleteAddressCollector.emit suspend and resume: it stores the resumed
 * result and re-enters emit with itself.
 */
package com.garladex.jyg_order8.feature.address.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
    Object spilledValue;

    int label;
    Object result;

    final DeleteAddressCollector collector;

    public FlowEmitContinuation(DeleteAddressCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The high bit of label is set before re-entering emit.
        this.label |= 0x80000000;
        // The value argument is null, so on resume emit has to take its state from label, result
        // and spilledValue.
        return collector.emit(null, this);
    }
}
