/*
 * Forwards each EventProductList it receives, unchanged, to the wrapped collector and reports
 * completion as Unit.
 */
package com.garladex.jyg_order8.feature.event.detail;

import app.event.EventProductList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class ItemFlowCollector implements FlowCollector {
    final FlowCollector collector;

    public final Object emit(EventProductList item, Continuation<? super Unit> completion) {
        Object result = collector.emit(item, completion);
        // The suspension marker goes back as is so the caller suspends; any other result is turned
        // into Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    // Untyped entry point of the collector interface; forwards to the typed emit.
    @Override
    public Object emit(Object value, Continuation completion) {
        // A value that is not an EventProductList throws ClassCastException here and is never
        // forwarded.
        return emit((EventProductList) value, completion);
    }

    public ItemFlowCollector(FlowCollector collector) {
        this.collector = collector;
    }
}
