package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import cu.o_2;
import cu.p_2;
import nq.a1_2;
import sq.h_2;
import tq.i_2;

/*
 * 업스트림에서 발생한 값을 DeviceKeyChangeCollector로 전달하는 지정된 Flow 클래스
 * */
public final class DeviceScopedFlow implements o_2 {
    final o_2 upstream;
    /**
     * This key is fixed at construction, and every collection hands the same key to its
     * DeviceKeyChangeCollector.
     */
    final String orderDeviceKey;
    final GiftOrderPaymentViewModel viewModel;

    public DeviceScopedFlow(o_2 upstream, String orderDeviceKey, GiftOrderPaymentViewModel viewModel) {
        this.upstream = upstream;
        this.orderDeviceKey = orderDeviceKey;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(p_2 downstream, h_2 continuation) {
        // Each call creates a new collector, so separate collections stay independent.
        Object collectResult = upstream.collect(new DeviceKeyChangeCollector(downstream, orderDeviceKey, viewModel), continuation);

        // A suspension marker passes through unchanged; otherwise a1_2.INSTANCE is returned.
        if (collectResult == i_2.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return a1_2.INSTANCE;
        }
    }
}
