package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class DescriptionFlowMapper implements cu.o_2 {
    final cu.o_2 upstream;
    final GoodsDescriptionViewModel2 viewModel;

    public DescriptionFlowMapper(cu.o_2 upstream_, GoodsDescriptionViewModel2 viewModel_) {
        upstream  = upstream_;
        viewModel = viewModel_;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        Object object = upstream.collect(new CombinedListCollector(flowCollector, viewModel), continuation2);
        // Pass the suspended marker through so the caller suspends too; any other result collapses
        // to the nq.a1_2 singleton.
        return object == tq.i_2.getCOROUTINE_SUSPENDED() ? object : nq.a1_2.INSTANCE;
    }
}
