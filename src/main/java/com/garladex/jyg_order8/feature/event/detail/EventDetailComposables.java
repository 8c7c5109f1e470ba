/*
 * Singleton holding one composable lambda, built once in the static block from
 * EventDetailEmptyContent.INSTANCE with a fixed key and tracking off; getLambda_1$event_release
 * returns it.
 */
package com.garladex.jyg_order8.feature.event.detail;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class EventDetailComposables {
    public static final EventDetailComposables INSTANCE = new EventDetailComposables();
    public static Function2 lambda_1;

    public final Function2 getLambda_1$event_release() {
        return lambda_1;
    }

    static {
        lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1185959768, false, EventDetailEmptyContent.INSTANCE);
    }
}
