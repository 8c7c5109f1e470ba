package com.garladex.jyg_order8.feature.event.detail;

import java.util.List;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

public final class TypedMessageFlow implements o_2 {
    final o_2 source;
    final String type;
    final String message;
    final EventDetailViewModel viewModel;
    final List couponList;
    final String tracker;

    public TypedMessageFlow(o_2 s,
                            String type,
                            String message,
                            EventDetailViewModel viewModel,
                            List couponList,
                            String tracker
    ) {
        source = s;
        this.type = type;
        this.message = message;
        this.viewModel = viewModel;
        this.couponList = couponList;
        this.tracker = tracker;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        Object result = source.collect(
                new CouponResultCollector(collector, type, message, viewModel, couponList, tracker), continuation
        );

        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }


}
