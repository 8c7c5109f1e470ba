/*
 * Flow wrapper that, when collected, collects its source through a RepositoryFlowCollector built
 * from the downstream collector and the SelectingAddressRepositoryHolder.
 */
package com.garladex.jyg_order8.feature.purchase.address.select;

public final class AddressFlowSource implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow source;
    final SelectingAddressRepositoryHolder repositoryHolder;

    public AddressFlowSource(kotlinx.coroutines.flow.Flow flow, SelectingAddressRepositoryHolder selectingAddressRepositoryHolder) {
        this.source = flow;
        this.repositoryHolder = selectingAddressRepositoryHolder;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object collected = this.source.collect(new RepositoryFlowCollector(flowCollector, this.repositoryHolder), continuation);
        // The suspension marker is passed up so the caller suspends; any other result means
        // collection has finished, and Unit is returned instead.
        return collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
