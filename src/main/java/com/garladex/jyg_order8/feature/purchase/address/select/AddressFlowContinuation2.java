/*
 * Holds the suspended state of RepositoryFlowCollector.emit: the label and the resumed result.
 * When resumed, it stores the result, sets the top bit of label and calls emit again with itself,
 * so emit can resume from that saved state.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressFlowContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final RepositoryFlowCollector collector;

    public AddressFlowContinuation2(RepositoryFlowCollector repositoryFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = repositoryFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
