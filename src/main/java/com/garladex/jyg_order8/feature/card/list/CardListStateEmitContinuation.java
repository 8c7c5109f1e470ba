/*
 * Saves a suspended DeleteCardEffectCollector.emit call's state in package-private fields; when
 * resumed it stores the result, flags label and calls emit with itself as continuation.
 */
package com.garladex.jyg_order8.feature.card.list;

/**
 * DeleteCardEffectCollector.emit 재개용 continuation
 */
public final class CardListStateEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    int label;
    Object L$0;
    final DeleteCardEffectCollector deleteCardEffectCollector;

    public CardListStateEmitContinuation(DeleteCardEffectCollector deleteCardEffectCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.deleteCardEffectCollector = deleteCardEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit of label set, making the value negative; lower bits unchanged.
        label |= 0x80000000;
        return deleteCardEffectCollector.emit(null, this);
    }
}
