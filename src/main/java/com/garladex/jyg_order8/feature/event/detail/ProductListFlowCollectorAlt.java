/*
 * Same wrapping as ProductListFlowCollector, except that source values go through a new
 * ProductListGroupCollector built from the stored EventProductList and the downstream collector.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductListFlowCollectorAlt implements Flow {
    final Flow source;
    final EventDetail.EventDetailItem.EventProductList item;

    public ProductListFlowCollectorAlt(Flow flow, EventDetail.EventDetailItem.EventProductList item) {
        source = flow;
        this.item = item;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Object result = source.collect(
                new ProductListGroupCollector(collector, item), completion);
        // The suspension marker passes through so the caller suspends; otherwise the finished
        // collection is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
