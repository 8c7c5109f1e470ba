/*
 * Wraps an upstream flow so that collecting it routes each upstream value through a
 * MorningFilterCollector. That collector is built from the downstream collector and the stored
 * shipping type. A new collector is made on every collect call, so separate collections share only
 * the upstream flow and the shipping type string.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message;

public final class ShippingTypeFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow flow;
    final String shippingType;

    public ShippingTypeFlow(final kotlinx.coroutines.flow.Flow flow, final String shippingType) {
        this.flow = flow;
        this.shippingType = shippingType;
    }

    @Override
    public Object collect(final kotlinx.coroutines.flow.FlowCollector flowCollector, final kotlin.coroutines.Continuation continuation) {
        final MorningFilterCollector collector = new MorningFilterCollector(flowCollector, this.shippingType);
        Object o;
        // A suspension marker is returned as is; any other result becomes kotlin.Unit.INSTANCE.
        if ((o = this.flow.collect(collector, continuation)) != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            o = kotlin.Unit.INSTANCE;
        }
        return o;
    }
}
