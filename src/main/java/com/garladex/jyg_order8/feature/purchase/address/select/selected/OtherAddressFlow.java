/*
 * A Flow that wraps a source flow: collecting it collects the source through a
 * LatestAddressKeyCollector built around the downstream collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class OtherAddressFlow implements Flow {
    final Flow source;

    public OtherAddressFlow(Flow flow) {
        this.source = flow;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.source.collect(new LatestAddressKeyCollector(flowCollector), continuation);
        // COROUTINE_SUSPENDED is passed up so the caller suspends too; any completed result is
        // reported as Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
