/*
 * Wraps an upstream Flow so collected values pass through a CouponListMappingCollector before they
 * reach the downstream collector. The collector can also use the local data source. All fields are
 * final, so separate collects share no mutable state here.
 */
package com.garladex.jyg_order8.customer;

public final class MappedAddressFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Given unchanged to every collector built by collect.
     */
    final CustomerLocalDataSourceImpl customerLocalDataSourceImpl;

    public MappedAddressFlow(kotlinx.coroutines.flow.Flow flow, CustomerLocalDataSourceImpl hoverImpl) {
        this.upstream = flow;
        this.customerLocalDataSourceImpl = hoverImpl;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation2) {
        // Wraps with a new CouponListMappingCollector on each collect; suspension passes back,
        // otherwise kotlin.Unit.INSTANCE is returned.
        final Object collect = upstream.collect(new CouponListMappingCollector(flowCollector, customerLocalDataSourceImpl), continuation2);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
