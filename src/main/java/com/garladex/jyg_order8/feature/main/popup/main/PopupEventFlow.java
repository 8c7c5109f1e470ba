/*
 * Flow that wraps the downstream collector in a new PopupStateCollector on each collect, passing
 * it conditionUseCompanion, and collects source with that wrapper. Every source value therefore
 * passes through the wrapper before reaching the caller.
 */
package com.garladex.jyg_order8.feature.main.popup.main;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class PopupEventFlow implements Flow {
  final Flow source;
  final ConditionUseCompanion conditionUseCompanion;

  public PopupEventFlow(Flow source, ConditionUseCompanion conditionUseCompanion) {
    this.source = source;
    this.conditionUseCompanion = conditionUseCompanion;
  }

  @Override
  public Object collect(FlowCollector $completion, Continuation $continuation) {
    Object result = source.collect(new PopupStateCollector($completion, conditionUseCompanion), $continuation);
    // If the source's collect suspended, that marker is passed up so the caller suspends too;
    // otherwise the result is replaced by Unit.
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }
}
