/*
 * Keeps GoodsOptionFilterCollector.emit's locals between suspensions: the pending value, the
 * state-machine label, the resumed result and the owning collector.
 */
package com.garladex.jyg_order8.feature.cart.pager.garladex;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* Suspend state of GoodsOptionFilterCollector.emit. */
public final class ShippingEmitContinuation extends ContinuationImpl {
  Object emitValue;
  int label;
  Object result;
  final GoodsOptionFilterCollector this$0;

  public ShippingEmitContinuation(GoodsOptionFilterCollector goodsOptionFilterCollector, Continuation continuation) {
    super(continuation);
    this.this$0 = goodsOptionFilterCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label before re-entering emit with this continuation. This is the
    // Kotlin state-machine convention for telling a resumption apart from a fresh call. The value
    // argument is passed as null on this path.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
