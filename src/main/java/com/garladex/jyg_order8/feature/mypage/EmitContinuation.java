/*
 * Holds the suspended state of FreshPlanCountMapper.emit: label, one saved local in L$0 and the
 * resumed result. invokeSuspend stores the result, sets label's high bit, then re-enters emit with
 * this continuation.
 */
package com.garladex.jyg_order8.feature.mypage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    Object L$0;

    int label;

    Object result;

    final FreshPlanCountMapper this$0;

    public EmitContinuation(FreshPlanCountMapper mapper, Continuation continuation) {
        super(continuation);
        this$0 = mapper;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label = label | 0x80000000;
        return this$0.emit(null, this);
    }
}
