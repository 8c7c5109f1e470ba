/*
 * Holds the resumable state of an EntityListMappingCollector emit call. invokeSuspend records the
 * value the coroutine resumed with and calls emit again, passing this continuation.
 */
package com.garladex.jyg_order8.shared.local;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataListConvertingCollectorContinuation extends ContinuationImpl {
  final EntityListMappingCollector collector;
  /**
   * These fields are package-private so the collector can keep values here while it is suspended.
   */
  Object savedValue;
  Object result;
  int label;
  public DataListConvertingCollectorContinuation(EntityListMappingCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top bit turns label 2 into 0x80000002, which is negative. emit receives this
    // object and can check that flag.
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
