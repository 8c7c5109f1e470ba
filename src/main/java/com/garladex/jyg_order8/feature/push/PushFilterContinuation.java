/*
 * Suspension state for PushListCollector.emit. It stores the collector, the state label, the last
 * result and one saved local, then re-enters emit with itself when resumed.
 */
package com.garladex.jyg_order8.feature.push;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PushFilterContinuation extends ContinuationImpl {
  // Spilled variable of the suspended emit call
  Object spilled;

  int label;

  Object result;

  final PushListCollector collector;

  public PushFilterContinuation(final PushListCollector collectorRef, Continuation cont) {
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
