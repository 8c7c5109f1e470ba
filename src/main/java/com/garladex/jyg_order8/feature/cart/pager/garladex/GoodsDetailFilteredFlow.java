/*
 * Wraps an upstream Kotlin Flow so that every collection goes through a fresh
 * GoodsOptionFilterCollector. That collector combines the downstream collector with the stored
 * goodsDetailKey. Nothing runs until collect is called, and each call collects upstream again.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class GoodsDetailFilteredFlow implements Flow {
  final String goodsDetailKey;
  final Flow upstream;

  public GoodsDetailFilteredFlow(Flow upstream, String str) {
    this.goodsDetailKey = str;
    this.upstream = upstream;
  }

  @Override // kotlinx.coroutines.flow.Flow
  public Object collect(FlowCollector flowCollector, Continuation continuation) {
    Object collect = this.upstream.collect(new GoodsOptionFilterCollector(flowCollector, this.goodsDetailKey), continuation);
    // If upstream collection suspends, the suspension marker is passed back so the coroutine can
    // be resumed later. Otherwise collection has finished and Unit is returned.
    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
  }
}
