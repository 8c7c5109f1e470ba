package com.garladex.jyg_order8.feature.gift.payment.orderBasic;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/*
 * 업스트림에서 발생한 값을 DeviceKeyChangeCollector로 전달하는 지정된 Flow 클래스
 * */
public final class DeviceScopedFlow implements Flow {
    final Flow upstream;
    /**
     * Handed unchanged to every DeviceKeyChangeCollector this flow creates.
     */
    final String orderDeviceKey;
    final GiftOrderPaymentViewModel viewModel;

    public DeviceScopedFlow(Flow upstream, String orderDeviceKey, GiftOrderPaymentViewModel viewModel) {
        this.upstream = upstream;
        this.orderDeviceKey = orderDeviceKey;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector downstream, Continuation continuation) {
        // The caller's continuation goes directly to upstream.collect, so suspension there
        // suspends this call; a new collector per collection keeps runs apart.
        Object collectResult = upstream.collect(new DeviceKeyChangeCollector(downstream, orderDeviceKey, viewModel), continuation);

        // A suspension marker passes through unchanged; otherwise Unit.INSTANCE is returned.
        if (collectResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        } else {
            return Unit.INSTANCE;
        }
    }
}
