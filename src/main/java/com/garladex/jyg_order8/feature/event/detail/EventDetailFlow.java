package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

public final class EventDetailFlow implements o_2 {

    final o_2 source;
    final EventDetailViewModel viewModel;
    final EventDetail event;

    public EventDetailFlow(o_2 s,
                           EventDetailViewModel viewModel,
                           EventDetail event
    ) {
        source = s;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        Object result = source.collect(new TokenCheckCollector(collector, viewModel, event), continuation);

        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }

}
