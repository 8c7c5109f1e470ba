/*
 * Wraps an upstream Flow so that values reach the caller's collector through an
 * OrderRecordsCollector, which also has access to the Room customer DAO. The wrapper holds only
 * final references and does no work until collect is called.
 */
package com.garladex.jyg_order8.customer;

public final class OrderRecordsFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    /**
     * The same DAO reference goes to every collector built by collect.
     */
    final RoomCustomerDao customerDao;

    public OrderRecordsFlow(kotlinx.coroutines.flow.Flow flow, RoomCustomerDao customerDao) {
        this.upstream = flow;
        this.customerDao = customerDao;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation2) {
        // customerDao goes to a fresh OrderRecordsCollector per collect; any non-suspended result
        // becomes kotlin.Unit.INSTANCE.
        final Object collect = upstream.collect(new OrderRecordsCollector(flowCollector, customerDao), continuation2);
        if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return kotlin.Unit.INSTANCE;
    }
}
