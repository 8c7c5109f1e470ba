/*
 * Flow that wraps the downstream collector in a new FetchOnTrueCollector on each collect, passing
 * it conditionUseCompanion, and collects source through it. Separate collectors get separate
 * wrappers.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PopupStateFlow implements Flow {
  final Flow source;
  final ConditionUseCompanion conditionUseCompanion;

  public PopupStateFlow(Flow source, ConditionUseCompanion conditionUseCompanion) {
    this.source = source;
    this.conditionUseCompanion = conditionUseCompanion;
  }

  @Override
  public Object collect(FlowCollector collector, Continuation continuation) {
    Object collect =
        source.collect(new FetchOnTrueCollector(collector, conditionUseCompanion), continuation);

    // If the source's collect suspended, that marker is passed up so the caller suspends too;
    // otherwise the result is replaced by Unit.
    if (collect == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return collect;
    } else {
      return Unit.INSTANCE;
    }
  }
}
