/*
 * Wraps an upstream Flow so that each collect sends values through a new CardListMappingCollector
 * built from the downstream collector and the local data source.
 */
package com.garladex.jyg_order8.customer;

public final class FilteredCustomerFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * The same instance is handed to every collector; this class only passes it along.
     */
    final CustomerLocalDataSourceImpl customerLocalDataSourceImpl;

    public FilteredCustomerFlow(kotlinx.coroutines.flow.Flow flow, CustomerLocalDataSourceImpl hoverImpl) {
        this.upstream = flow;
        this.customerLocalDataSourceImpl = hoverImpl;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation2) {
        final Object collect = upstream.collect(new CardListMappingCollector(flowCollector, customerLocalDataSourceImpl), continuation2);
        // COROUTINE_SUSPENDED goes back so the caller waits; any completed result is reported as
        // Unit.
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
