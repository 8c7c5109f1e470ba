package com.garladex.jyg_order8.feature.event.detail;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

public final class LinkFlow implements o_2 {
    final o_2 source;
    final String link;
    final EventDetailViewModel viewModel;
    final String tracker;

    public LinkFlow(
            o_2 s,
            String link,
            EventDetailViewModel viewModel,
            String tracker
    ) {
        source = s;
        this.link = link;
        this.viewModel = viewModel;
        this.tracker = tracker;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        Object result = source.collect(new LinkOpenCollector(collector, link, viewModel, tracker), continuation);
        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }


}
