/*
 * Continuation holding the state of CouponRecordCollector.emit across a suspension; resuming
 * stores the result and calls emit again with itself.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CouponListEmitContinuation extends ContinuationImpl {
  Object result;

  int label;

  Object spilled;

  final CouponRecordCollector collector;

  public CouponListEmitContinuation(CouponRecordCollector couponRecordCollector,
      Continuation continuation2) {
    super(continuation2);
    this.collector = couponRecordCollector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit of label marks this continuation as resumed, so emit reuses it instead
    // of wrapping a new one.
    this.label |= Integer.MIN_VALUE;
    return this.collector.emit(null, this);
  }
}
