/*
 * Flow wrapper that gives each collect a fresh PublishTargetFilter holding the downstream
 * collector and the goods passed at construction, so every collection works with the same goods
 * instance.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import com.garladex.jyg_order8.goods.Goods;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailGoodsFlow implements Flow {
    final Goods goods;
    final Flow upstream;

    public DetailGoodsFlow(Flow upstream, Goods goods) {
        this.upstream = upstream;
        this.goods = goods;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collected = upstream.collect(new PublishTargetFilter(collector, goods), continuation);
        // COROUTINE_SUSPENDED is returned as is; any other upstream result becomes Unit.
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
