/*
 * Saves the progress of a DeleteCardCollector.emit call in its package-private fields and, when
 * resumed, hands itself back to emit.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * DeleteCardCollector.emit 재개용 continuation
 */
public final class CardKeyCollectEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    final DeleteCardCollector deleteCardCollector;

    public CardKeyCollectEmitContinuation(DeleteCardCollector deleteCardCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.deleteCardCollector = deleteCardCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, making it negative, and keeps its lower bits.
        label |= 0x80000000;
        return deleteCardCollector.emit(null, this);
    }
}
