/*
 * A Flow that wraps a source flow and, on collect, sends source values through a collector made by
 * a shared factory. The factory is applied first to the stored EventProduct and then to the
 * downstream collector, so each collect call gets a fresh collector.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProductFlowCollector implements Flow {
    final Flow source;
    final EventDetail.EventDetailItem.EventProduct product;

    public ProductFlowCollector(Flow flow, EventDetail.EventDetailItem.EventProduct eventProduct) {
        source = flow;
        product = eventProduct;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        Object result = source.collect(
                ProductViewStateFlowCollectorKt.getProductViewStateFlowCollector().invoke(product).invoke(collector), completion);
        // Passing the suspension marker through lets the caller suspend; a finished collection is
        // reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
