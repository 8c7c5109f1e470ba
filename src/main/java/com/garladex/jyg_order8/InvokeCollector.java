/*
 * Shared stateless collector that invokes each emitted ClickAction and returns Unit right away, so
 * emit never suspends.
 */
package com.garladex.jyg_order8;

import com.garladex.jyg_order8.shared.ui.system.component.modal.drawer.ClickAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvokeCollector implements FlowCollector {
  public static final InvokeCollector INSTANCE = new InvokeCollector();

  @Override
  public Object emit(Object value, Continuation continuation) {
    // Bridge from the untyped interface method; a value that is not a ClickAction throws
    // ClassCastException at this cast.
    return emit((ClickAction) value, continuation);
  }

  // Runs each emitted action.
  public final Object emit(ClickAction it, Continuation<? super Unit> $completion) {
    it.invoke();
    return Unit.INSTANCE;
  }
}
