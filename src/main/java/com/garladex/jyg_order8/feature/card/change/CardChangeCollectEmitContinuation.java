/*
 * Carries the state of a suspended CardChangeEffectCollector.emit call; when resumed it records
 * the resume value, flags label, and calls emit again with itself as the continuation, so emit
 * receives its saved fields back.
 */
package com.garladex.jyg_order8.feature.card.change;

/**
 * CardChangeEffectCollector.emit 재개용 continuation
 */
public final class CardChangeCollectEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    Object L$1;
    final CardChangeEffectCollector cardChangeEffectCollector;

    public CardChangeCollectEmitContinuation(CardChangeEffectCollector cardChangeEffectCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cardChangeEffectCollector = cardChangeEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return cardChangeEffectCollector.emit(null, this);
    }
}
