package com.garladex.jyg_order8.feature.card.change;

/**
 * CardChangeCollector.emit 재개용 continuation
 */
public final class CardChangeStateEmitContinuation extends uq.d_2 {

    Object result;
    int label;
    Object L$0;
    final CardChangeCollector cardChangeCollector;

    public CardChangeStateEmitContinuation(CardChangeCollector cardChangeCollector, sq.h_2 continuation) {
        super(continuation);
        this.cardChangeCollector = cardChangeCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, leaving the low bits intact, before re-entering emit with a
        // null value.
        label |= 0x80000000;
        return cardChangeCollector.emit(null, this);
    }
}
