package com.garladex.jyg_order8.feature.main.popup.main;

import cu.Flow;
import cu.FlowCollector;

import nq.Unit;

import sq.Continuation;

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

    // If upstream suspends, the suspension marker is returned unchanged so the caller suspends
    // too. A finished collect yields Unit.
    if (collect == tq.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return collect;
    } else {
      return Unit.INSTANCE;
    }
  }
}
