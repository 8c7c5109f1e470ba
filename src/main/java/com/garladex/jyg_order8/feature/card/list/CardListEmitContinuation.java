/*
 * Continuation for a suspended DeleteCardCollector.emit call in the list package; on resumption it
 * saves the value, flags label and calls emit again with itself.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * DeleteCardCollector.emit 재개용 continuation
 */
public final class CardListEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    final DeleteCardCollector deleteCardCollector;

    public CardListEmitContinuation(DeleteCardCollector deleteCardCollector, kotlin.coroutines.Continuation continuation) {
        // The caller's continuation is kept as completion for the finished result.
        super(continuation);
        this.deleteCardCollector = deleteCardCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return deleteCardCollector.emit(null, this);
    }
}
