/*
 * Flow that collects its upstream through an OrderDeviceKeyChangeCollector, created on each
 * collect call from the downstream collector, the order device key and the view model given at
 * construction.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MappedFlowWithOrderDeviceKey implements Flow {
    final Flow upstream;

    /**
     * Fixed for the life of this flow, so every collect hands the same key to its new collector.
     */
    final String orderDeviceKey;

    final GiftPackagePaymentViewModel viewModel;

    public MappedFlowWithOrderDeviceKey(Flow arg1, String arg2, GiftPackagePaymentViewModel arg3) {
        super();
        this.upstream = arg1;
        this.orderDeviceKey = arg2;
        this.viewModel = arg3;
    }

    @Override
    public Object collect(FlowCollector arg6, Continuation continuation) {
        Object v6 = this.upstream.collect(new OrderDeviceKeyChangeCollector(arg6, this.orderDeviceKey, this.viewModel), continuation);
        // Passes the suspension marker back unchanged; any other result becomes Unit.
        return v6 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? v6 : Unit.INSTANCE;
    }
}
