/*
 * Keeps a suspended CardListCollector.emit call's state; invokeSuspend stores the resume value in
 * result, marks label, and calls emit again with this object.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * CardListCollector.emit 재개용 continuation
 */
public final class OnCardChangeEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    final CardListCollector cardListCollector;

    public OnCardChangeEmitContinuation(CardListCollector cardListCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cardListCollector = cardListCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // Whatever emit returns, the suspended marker included, goes straight back.
        return cardListCollector.emit(null, this);
    }
}
