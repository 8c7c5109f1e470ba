/*
 * Keeps the suspended state of a DataFlowMapper.emit call. When resumed, invokeSuspend stores the
 * incoming result and calls emit again with this object, so emit can read label, result and
 * savedValue to continue where it stopped.
 */
package com.garladex.jyg_order8;

public final class EmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;

    int label;

    Object savedValue;

    final DataFlowMapper dataFlowMapper;

    public EmitContinuation(DataFlowMapper dataFlowMapper, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.dataFlowMapper = dataFlowMapper;
    }

    @Override
    public final Object invokeSuspend(Object cancel) {
        result = cancel;
        // Flags the continuation as resumed before re-entering emit.
        label |= 1 << 31;
        // A null value is passed because the continuation, not the argument, carries the state
        // that emit needs on re-entry.
        return dataFlowMapper.emit(null, this);
    }
}
