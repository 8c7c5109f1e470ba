/*
 * Resume frame for CardListMappingCollector.emit: when resumed it records the incoming value and
 * calls emit again with itself.
 */
package com.garladex.jyg_order8.customer;

public final class CustomerEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CardListMappingCollector cardListMappingCollector;

    public CustomerEmitContinuation(CardListMappingCollector cardListMappingCollector,
            kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.cardListMappingCollector = cardListMappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // With the sign bit of label set, emit treats the call as a resumption rather than as a
        // new value, which here is null.
        label |= 0x80000000;
        return cardListMappingCollector.emit(null, this);
    }
}
