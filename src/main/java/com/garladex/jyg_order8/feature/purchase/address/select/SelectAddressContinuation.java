/*
 * Holds the suspended state of AddressMappingFlowCollector.emit: the label and the resumed result.
 * When resumed, it stores the result, sets the top bit of label and calls emit again with itself,
 * so emit can resume from that saved state.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class SelectAddressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object savedArg;
    int label;
    Object result;
    final AddressMappingFlowCollector collector;

    public SelectAddressContinuation(AddressMappingFlowCollector addressMappingFlowCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.collector = addressMappingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
