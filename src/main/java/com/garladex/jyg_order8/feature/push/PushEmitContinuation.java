/*
 * Suspension state for PushListFlowCollector.emit. It keeps the collector, the state label, the
 * last result and one saved local; on resumption it stores the result and calls emit again with
 * itself.
 */
package com.garladex.jyg_order8.feature.push;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushEmitContinuation extends ContinuationImpl {
  // Spilled variable of the suspended emit call
  Object spilled;

  int label;

  Object result;

  final PushListFlowCollector collector;

  public PushEmitContinuation(final PushListFlowCollector collectorRef, Continuation cont) {
    super(cont);
    this.collector = collectorRef;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit while the lower bits keep the state number.
    this.label = this.label | Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
