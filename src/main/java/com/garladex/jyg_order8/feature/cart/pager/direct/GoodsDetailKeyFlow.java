/*
 * Flow that wraps an upstream flow and, for each collection, sends its items through a
 * GoodsDetailKeyFilter built from the downstream collector and the fixed goodsDetailKey. The key
 * is set once in the constructor and shared by every collection.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class GoodsDetailKeyFlow implements Flow {

     final Flow upstream;

     final String goodsDetailKey;

     public GoodsDetailKeyFlow(Flow upstream, String goodsDetailKey) {
          this.upstream = upstream;
          this.goodsDetailKey = goodsDetailKey;
     }

     @Override
     public Object collect(FlowCollector collector, Continuation continuation) {
          Object collect = upstream.collect(new GoodsDetailKeyFilter(collector, goodsDetailKey), continuation);
          // A suspension marker is passed back so the caller suspends too, and a finished collect
          // becomes Unit.
          return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
     }
}
