package com.garladex.jyg_order8.feature.purchase.address.select;

/**
 * Every source value passes through RepositoryFlowCollector with the repository holder before
 * reaching the caller's collector.
 */
public final class AddressFlowSource implements cu.o_2 {
    final cu.o_2 source;
    final SelectingAddressRepositoryHolder repositoryHolder;

    public AddressFlowSource(cu.o_2 flow, SelectingAddressRepositoryHolder selectingAddressRepositoryHolder) {
        this.source = flow;
        this.repositoryHolder = selectingAddressRepositoryHolder;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation) {
        Object collected = this.source.collect(new RepositoryFlowCollector(flowCollector, this.repositoryHolder), continuation);
        // A suspended result is returned unchanged. Otherwise the fixed completion value is
        // returned.
        return collected == tq.i_2.getCOROUTINE_SUSPENDED() ? collected : nq.a1_2.INSTANCE;
    }
}
