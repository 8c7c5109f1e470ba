/*
 * Forwards each EventProduct it receives, unchanged, to the wrapped collector and reports
 * completion as Unit.
 */
package com.garladex.jyg_order8.feature.event.detail;

import app.event.EventProduct;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class GroupFlowCollector implements FlowCollector {
    final FlowCollector collector;

    public final Object emit(EventProduct product, Continuation<? super Unit> completion) {
        Object result = collector.emit(product, completion);
        // Returning the suspension marker as is lets the caller suspend; any other result becomes
        // Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Untyped entry point of the collector interface; forwards to the typed emit.
    @Override
    public Object emit(Object value, Continuation completion) {
        // A value that is not an EventProduct fails here with ClassCastException before it reaches
        // the wrapped collector.
        return emit((EventProduct) value, completion);
    }

    public GroupFlowCollector(FlowCollector collector) {
        this.collector = collector;
    }
}
