package com.garladex.jyg_order8.feature.goods.detail.pager.description;

public final class ItemFlowMapper implements cu.o_2 {
    final cu.o_2 upstream;

    public ItemFlowMapper(cu.o_2 upstream_) {
        upstream = upstream_;
    }

    @Override
    public Object collect(cu.p_2 flowCollector, sq.h_2 continuation2) {
        // Each collect call gets its own ComponentListMapper around that call's collector.
        Object object = upstream.collect(new ComponentListMapper(flowCollector), continuation2);
        return object == tq.i_2.getCOROUTINE_SUSPENDED() ? object : nq.a1_2.INSTANCE;
    }
}
