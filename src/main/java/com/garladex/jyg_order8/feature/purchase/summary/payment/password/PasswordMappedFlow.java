/*
 * Wraps an upstream flow so that values reach the downstream collector through a password state
 * mapper, which needs no view model.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PasswordMappedFlow implements Flow {
    final Flow upstream;

    public PasswordMappedFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The suspension marker is returned unchanged so the caller suspends; otherwise the result
        // is Unit once the upstream completes.
        Object result = upstream.collect(new PasswordStateMapper(collector), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
