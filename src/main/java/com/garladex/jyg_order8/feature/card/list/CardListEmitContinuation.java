package com.garladex.jyg_order8.feature.card.list;

/**
 * DeleteCardCollector.emit 재개용 continuation
 */
public final class CardListEmitContinuation extends uq.d_2 {

    Object result;
    int label;
    Object L$0;
    final DeleteCardCollector deleteCardCollector;

    public CardListEmitContinuation(DeleteCardCollector deleteCardCollector, sq.h_2 continuation) {
        super(continuation);
        this.deleteCardCollector = deleteCardCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, then re-enters emit with null and
        // this continuation.
        label |= 0x80000000;
        return deleteCardCollector.emit(null, this);
    }
}
