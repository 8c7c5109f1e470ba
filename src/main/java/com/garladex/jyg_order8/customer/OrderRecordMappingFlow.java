/*
 * Wraps an upstream Flow so that what it emits is reshaped by an OrderRecordMappingCollector,
 * which can use the local data source, before reaching the caller's collector. The wrapper holds
 * only final references, so repeated or concurrent collects share nothing mutable here.
 */
package com.garladex.jyg_order8.customer;

public final class OrderRecordMappingFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * Only forwarded to each new collector, never used by this class.
     */
    final CustomerLocalDataSourceImpl customerLocalDataSourceImpl;

    public OrderRecordMappingFlow(kotlinx.coroutines.flow.Flow flow, CustomerLocalDataSourceImpl hoverImpl) {
        this.upstream = flow;
        this.customerLocalDataSourceImpl = hoverImpl;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector c, final kotlin.coroutines.Continuation continuation2) {
        // Builds a new OrderRecordMappingCollector for every collect; the suspension marker is
        // returned unchanged, otherwise kotlin.Unit.INSTANCE.
        final Object collect = upstream.collect(new OrderRecordMappingCollector(c, customerLocalDataSourceImpl), continuation2);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
