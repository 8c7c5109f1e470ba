package com.garladex.jyg_order8.feature.event.detail;

import java.util.List;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

public final class CouponFlow implements o_2 {
    final o_2 source;
    final List couponList;
    final EventDetailViewModel viewModel;
    final String tracker;
    final String token;
    final String message;

    public CouponFlow(o_2 s,
                      List couponList,
                      EventDetailViewModel viewModel,
                      String tracker,
                      String token,
                      String message
    ) {
        source = s;
        this.couponList = couponList;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.token = token;
        this.message = message;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        Object result = source.collect(
                new CouponCheckCollector(
                        collector, couponList, viewModel, tracker, token, message
                ),
                continuation
        );

        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }


}
