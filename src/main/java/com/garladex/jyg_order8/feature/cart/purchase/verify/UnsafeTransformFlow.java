package com.garladex.jyg_order8.feature.cart.purchase.verify;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

public final class UnsafeTransformFlow implements o_2 {

    final o_2 ser;

    public UnsafeTransformFlow(o_2 ser) {
        this.ser = ser;
    }

    @Override
    public Object collect(p_2 collector, h_2 continuation) {
        Object result = ser.collect(new NonNullFilterCollector(collector), continuation);
        return result == i_2.getCOROUTINE_SUSPENDED() ? result : a1_2.INSTANCE;
    }


}
