package com.garladex.jyg_order8.feature.root;

import kotlin.Unit;

public final class RootEventCollector implements kotlinx.coroutines.flow.FlowCollector {
    final kotlin.reflect.KFunction rootEvent;

    // Untyped entry point of the collector interface; forwards to the String overload.
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation $completion) {
        return emit((String) value, $completion);
    }

    /**
     * Empty strings are dropped, so only non-empty values raise an OnShowAddToCartClick. A null value
     * throws on length().
     */
    public final Object emit(String it, kotlin.coroutines.Continuation<? super Unit> $completion) {
        if (it.length() > 0) {
            ((kotlin.jvm.functions.Function1) rootEvent).invoke(new OnShowAddToCartClick(it));
        }
        return Unit.INSTANCE;
    }

    public RootEventCollector(kotlin.reflect.KFunction rootEvent) {
        this.rootEvent = rootEvent;
    }
}
