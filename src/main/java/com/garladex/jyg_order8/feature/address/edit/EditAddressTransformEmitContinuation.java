/*
 * Continuation that lets AddressReplaceCollector.emit suspend and later resume: it keeps the
 * collector, and on resume stores the incoming result and calls emit again, passing itself.
 */
package com.garladex.jyg_order8.feature.address.edit;

public final class EditAddressTransformEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final AddressReplaceCollector this$0;

    public EditAddressTransformEmitContinuation(AddressReplaceCollector addressReplaceCollector, kotlin.coroutines.Continuation continuation) {
        // ContinuationImpl keeps the caller's continuation so it is resumed when this one
        // completes.
        super(continuation);
        this.this$0 = addressReplaceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark as resumed so emit picks this continuation up again
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
