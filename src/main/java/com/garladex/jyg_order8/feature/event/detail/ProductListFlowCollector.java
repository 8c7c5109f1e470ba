/*
 * A Flow that wraps a source flow and, on collect, routes each source value through a new
 * ProductGoodsPairCollector built from the stored EventProductList and the downstream collector.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductListFlowCollector implements Flow {
    final Flow source;
    final EventDetail.EventDetailItem.EventProductList item;

    public ProductListFlowCollector(Flow flow, EventDetail.EventDetailItem.EventProductList item) {
        source = flow;
        this.item = item;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Object result = source.collect(
                new ProductGoodsPairCollector(collector, item), completion);
        // The suspension marker is returned unchanged so the caller suspends; any other return is
        // reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
