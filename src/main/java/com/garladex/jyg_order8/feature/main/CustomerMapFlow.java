/*
 * Maps an upstream flow lazily: nothing runs until collect. collect subscribes upstream through a
 * new MainStateMapperFlow that wraps the downstream collector, view model and customer.
 */
package com.garladex.jyg_order8.feature.main;

import com.garladex.jyg_order8.customer.Customer;

public final class CustomerMapFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow upstream;
    final MainViewModel mainViewModel;
    final Customer customer;

    public CustomerMapFlow(kotlinx.coroutines.flow.Flow upstream, MainViewModel mainViewModel, Customer customer) {
        this.upstream = upstream;
        this.mainViewModel = mainViewModel;
        this.customer = customer;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result = upstream.collect(new MainStateMapperFlow(collector, mainViewModel, customer), continuation);
        // COROUTINE_SUSPENDED is passed back so the caller suspends as well; any other completion
        // is reported as Unit.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
