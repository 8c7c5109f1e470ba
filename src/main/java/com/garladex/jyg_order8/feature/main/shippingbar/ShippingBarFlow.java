/*
 * Flow that passes every value of source through a ResultToShippingInputsMapper. The mapper is
 * built on each collect call from the downstream collector and the two shipping times given to the
 * constructor. Separate collectors therefore get separate mappers, while all of them share the
 * same two time objects.
 */
package com.garladex.jyg_order8.feature.main.shippingbar;

import com.garladex.jyg_order8.shared.domain.shipping.AvailableShippingArrivalTime;
import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class ShippingBarFlow implements Flow {
  final Flow source;
  final AvailableFastShippingDateTime availableFastShippingDateTime;
  final AvailableShippingArrivalTime availableShippingArrivalTime;

  public ShippingBarFlow(Flow source, AvailableFastShippingDateTime availableFastShippingDateTime, AvailableShippingArrivalTime availableShippingArrivalTime) {
    this.source = source;
    this.availableFastShippingDateTime = availableFastShippingDateTime;
    this.availableShippingArrivalTime = availableShippingArrivalTime;
  }

  @Override
  public Object collect(FlowCollector shippingBarFlowCollector, Continuation $completion) {
    Object collect =
        source.collect(
            new ResultToShippingInputsMapper(
                shippingBarFlowCollector, availableFastShippingDateTime, availableShippingArrivalTime),
            $completion);

    // If the source's collect suspended, that marker goes back to the caller so its coroutine
    // suspends. A collect that completes returns Unit instead of the source's result.
    if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return collect;
    } else {
      return Unit.INSTANCE;
    }
  }
}
