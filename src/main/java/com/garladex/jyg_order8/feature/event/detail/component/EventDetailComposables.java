/*
 * Keeps one composable lambda, built when the class loads by wrapping
 * MessageButtonComponentLambda, and hands it out through a getter.
 */
package com.garladex.jyg_order8.feature.event.detail.component;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class EventDetailComposables {
    public static final EventDetailComposables INSTANCE = new EventDetailComposables();
    /**
     * The field is public and not final, so the getter returns whatever is assigned to it at call
     * time.
     */
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(
            1885778627, false, MessageButtonComponentLambda.INSTANCE);

    public final Function2 getLambda_1$event_release() {
        return lambda_1;
    }
}
