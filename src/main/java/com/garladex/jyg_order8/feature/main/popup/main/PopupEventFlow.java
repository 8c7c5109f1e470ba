package com.garladex.jyg_order8.feature.main.popup.main;

import cu.Flow;
import cu.FlowCollector;

import nq.Unit;

import sq.Continuation;

public final class PopupEventFlow implements Flow {
  final Flow source;
  final ConditionUseCompanion conditionUseCompanion;

  public PopupEventFlow(Flow source, ConditionUseCompanion conditionUseCompanion) {
    this.source = source;
    this.conditionUseCompanion = conditionUseCompanion;
  }

  @Override
  public Object collect(FlowCollector $completion, Continuation $continuation) {
    // Wraps the downstream in a PopupStateCollector. The suspension marker is passed up as is, and
    // any other result becomes Unit.
    Object result = source.collect(new PopupStateCollector($completion, conditionUseCompanion), $continuation);
    if (result == tq.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    } else {
      return Unit.INSTANCE;
    }
  }
}
