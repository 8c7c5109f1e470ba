/*
 * A Flow over several source flows. When collected, it combines them with the coroutines library's
 * combineInternal. ShippingInfoEmitter receives arrays of the sources' latest values and has the
 * downstream collector as its target.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailCombinedFlows implements kotlinx.coroutines.flow.Flow {

    final kotlinx.coroutines.flow.Flow[] flows;

    public GoodsDetailCombinedFlows(kotlinx.coroutines.flow.Flow[] flows) {
        this.flows = flows;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow[] originalArray = flows;

        // The same array serves as the list of sources and as input to FlowValueArrayProducer,
        // which supplies the value array for each combined round.
        Object collectResult = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, originalArray,
                new FlowValueArrayProducer(originalArray), new ShippingInfoEmitter(), continuation);
        if (collectResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collectResult;
        }
        return kotlin.Unit.INSTANCE;
    }
}
