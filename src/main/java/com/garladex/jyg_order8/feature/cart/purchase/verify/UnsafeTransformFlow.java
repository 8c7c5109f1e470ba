/*
 * Wraps an upstream flow so that each collect passes its values through a new
 * NonNullFilterCollector built around the downstream collector.
 */
package com.garladex.jyg_order8.feature.cart.purchase.verify;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class UnsafeTransformFlow implements Flow {

    final Flow ser;

    public UnsafeTransformFlow(Flow ser) {
        this.ser = ser;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = ser.collect(new NonNullFilterCollector(collector), continuation);
        // Returns the suspension marker unchanged so the caller suspends; any other result means
        // upstream finished, and collect yields Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }


}
