/*
 * Carries a suspended StateUpdateCollector.emit call across suspension; invokeSuspend saves the
 * resume value, marks label, and re-enters emit with this object.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * StateUpdateCollector.emit 재개용 continuation
 */
public final class CardListItemEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    
    Object result;
    int label;
    Object L$0;
    final StateUpdateCollector stateUpdateCollector;

    public CardListItemEmitContinuation(StateUpdateCollector stateUpdateCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.stateUpdateCollector = stateUpdateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The return value of emit, including the suspended marker, is passed back unchanged.
        return stateUpdateCollector.emit(null, this);
    }
}
