/*
 * Combines an array of flows into one. Each collection hands the downstream collector, the flows,
 * an array factory and a password state combiner to the library's internal combine routine.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class PasswordCombinedFlow implements Flow {
    final Flow[] flows;

    public PasswordCombinedFlow(Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = this.flows;
        Object result = CombineKt.combineInternal(collector, flows, new NullArrayFactory(flows), new PasswordStateCombiner(), continuation);
        // The suspension marker is returned as is so the caller suspends, and normal completion
        // yields Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
