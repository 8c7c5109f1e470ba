/*
 * Wraps an upstream flow so that each collect passes its values through a new BadgeItemMapper.
 * That mapper is built from the downstream collector and the given event product list item.
 */
package com.garladex.jyg_order8.feature.event.detail;

import com.garladex.jyg_order8.domain.event.detail.EventDetail;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ItemFilteredFlow implements Flow {

    final Flow source;
    final EventDetail.EventDetailItem.EventProductList item;

    public ItemFilteredFlow(Flow s,
                            EventDetail.EventDetailItem.EventProductList item
    ) {
        source = s;
        this.item = item;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(new BadgeItemMapper(collector, item), continuation);

        // Returns the suspension marker as is so the caller suspends; upstream completion yields
        // Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }


}
