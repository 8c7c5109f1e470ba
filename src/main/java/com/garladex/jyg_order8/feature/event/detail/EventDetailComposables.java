package com.garladex.jyg_order8.feature.event.detail;

import dr.p_2;
import p1.u_2;

public final class EventDetailComposables {
    public static final EventDetailComposables INSTANCE = new EventDetailComposables();
    public static p_2 lambda_1;

    public final p_2 getLambda_1$event_release() {
        return lambda_1;
    }

    static {
        // Built once at class load. The field is not final, so reassigning it changes the getter's
        // result.
        lambda_1 = u_2.composableLambdaInstance(-1185959768, false, EventDetailEmptyContent.INSTANCE);
    }
}
