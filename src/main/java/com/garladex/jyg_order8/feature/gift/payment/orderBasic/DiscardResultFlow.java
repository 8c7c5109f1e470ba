package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/*
 * 업스트림을 RemainingCountCollector로 감싸서 수집하는 Flow
 * */
public final class DiscardResultFlow implements o_2 {
    final o_2 upstream;

    public DiscardResultFlow(o_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(p_2 downstream, h_2 continuation) {
        // Each call wraps downstream in a fresh RemainingCountCollector, so no state carries over
        // between collections.
        Object collectResult = upstream.collect(new RemainingCountCollector(downstream), continuation);

        // A suspension marker is passed back unchanged; any other result is replaced by
        // a1_2.INSTANCE.
        if (collectResult == i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return a1_2.INSTANCE;
        }
    }
}
