package com.garladex.jyg_order8.feature.paymentservice.kakaopay;

/**
 * Resumption object for StateTokenCollector.emit, holding the resumed result and label between
 * calls.
 */
public final class EmitContinuation extends uq.d_2 {
    int label;
    Object result;
    Object spilledValue;
    final StateTokenCollector this$0;

    public EmitContinuation(StateTokenCollector stateTokenCollector, sq.h_2 continuation) {
        super(continuation);
        this.this$0 = stateTokenCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing the top bit leaves the low bits intact, e.g. label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
