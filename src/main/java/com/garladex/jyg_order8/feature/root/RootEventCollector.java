package com.garladex.jyg_order8.feature.root;

import nq.a1_2;

public final class RootEventCollector implements cu.p_2 {
    final kr.h_2 rootEvent;

    // Untyped entry point of the collector interface; forwards to the String overload.
    @Override
    public Object emit(Object value, sq.h_2 $completion) {
        return emit((String) value, $completion);
    }

    /**
     * Empty strings are dropped, so only non-empty values raise a CartCreatedEvent. A null value
     * throws on length().
     */
    public final Object emit(String it, sq.h_2<? super a1_2> $completion) {
        if (it.length() > 0) {
            ((dr.l_2) rootEvent).invoke(new CartCreatedEvent(it));
        }
        return a1_2.INSTANCE;
    }

    public RootEventCollector(kr.h_2 rootEvent) {
        this.rootEvent = rootEvent;
    }
}
