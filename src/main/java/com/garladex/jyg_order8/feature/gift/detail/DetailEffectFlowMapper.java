/*
 * Cold flow that wraps the downstream collector in a new ListFlowCollector on each collect, then
 * collects the upstream flow into it. No state is shared between separate collections.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailEffectFlowMapper
implements Flow {
    final Flow $upstream;

    public DetailEffectFlowMapper(Flow $this_unsafeFlow) {
        this.$upstream = $this_unsafeFlow;
    }

    @Override
    public Object collect(FlowCollector $completion, Continuation $continuation) {
        Object object = this.$upstream.collect(new ListFlowCollector($completion), $continuation);
        // If upstream suspends, its COROUTINE_SUSPENDED marker is handed back so the caller
        // suspends too; otherwise Unit is returned.
        if (object == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
