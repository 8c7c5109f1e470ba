/*
 * A Flow that, when collected, wraps the downstream collector in a UserNameCollector and collects
 * the upstream through it, using the same continuation.
 */
package com.garladex.jyg_order8.customer;

public final class UnsafeTransformAddressListFlow implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow upstream;

    public UnsafeTransformAddressListFlow(kotlinx.coroutines.flow.Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object collect = upstream.collect(new UserNameCollector(collector), continuation);
        // When the upstream suspends, its marker is returned so the caller suspends too. Otherwise
        // Unit is returned in place of the upstream's result.
        return collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : kotlin.Unit.INSTANCE;
    }

}
