/*
 * Flow that collects its upstream through a CouponRecordCollector, handing it the downstream
 * collector, the view model and a time fixed at construction.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.threeten.bp.ZonedDateTime;

public final class CouponListDateFilterFlow implements Flow {
  final Flow upstream;

  final CouponListViewModel viewModel;

  /**
   * Captured when the flow is built, so every collection passes this same instant to its
   * collector.
   */
  final ZonedDateTime nowDateTime;

  public CouponListDateFilterFlow(Flow flow, CouponListViewModel couponListViewModel,
      ZonedDateTime nowDateTime) {
    this.upstream = flow;
    this.viewModel = couponListViewModel;
    this.nowDateTime = nowDateTime;
  }

  @Override
  public Object collect(FlowCollector flowCollector, Continuation continuation2) {
    Object collect = this.upstream.collect(new CouponRecordCollector(flowCollector, this.viewModel, this.nowDateTime), continuation2);
    // COROUTINE_SUSPENDED is returned as is so the caller suspends; any finished result becomes
    // Unit.
    return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
  }
}
