/*
 * Keeps a suspended MainStateMapperFlow emit call so it can resume. On resumption, invokeSuspend
 * stores the resumed value in result and re-enters emit with this object and a null value, so L$0
 * and label carry its progress.
 */
package com.garladex.jyg_order8.feature.main;

public final class CustomerEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final MainStateMapperFlow mainStateMapperFlow;

    public CustomerEmitContinuation(MainStateMapperFlow mainStateMapperFlow, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mainStateMapperFlow = mainStateMapperFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= 0x80000000;
        return mainStateMapperFlow.emit(null, this);
    }
}
