package com.garladex.jyg_order8.feature.card.change;

/**
 * DeleteSuccessCollector.emit 재개용 continuation
 */
public final class ScreenStateEmitContinuation extends uq.d_2 {

    Object result;
    int label;
    Object L$0;
    final DeleteSuccessCollector deleteSuccessCollector;

    public ScreenStateEmitContinuation(DeleteSuccessCollector deleteSuccessCollector, sq.h_2 continuation) {
        super(continuation);
        this.deleteSuccessCollector = deleteSuccessCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the low bits, then re-enters emit with a null value
        // and this continuation.
        label |= 0x80000000;
        return deleteSuccessCollector.emit(null, this);
    }
}
