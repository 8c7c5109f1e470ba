/*
 * Holds the state of a suspended CardChangeCollector.emit call and, on resumption, re-enters emit
 * with itself as the continuation.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * CardChangeCollector.emit 재개용 continuation
 */
public final class CardChangeStateEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    final CardChangeCollector cardChangeCollector;

    /**
     * The caller's continuation goes to ContinuationImpl, which hands the finished result of
     * invokeSuspend on to it.
     */
    public CardChangeStateEmitContinuation(CardChangeCollector cardChangeCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cardChangeCollector = cardChangeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return cardChangeCollector.emit(null, this);
    }
}
