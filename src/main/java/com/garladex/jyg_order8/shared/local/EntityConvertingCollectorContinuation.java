/*
 * Keeps resumable state for an emit call on DataListMappingCollector. invokeSuspend saves the
 * value the coroutine resumed with, then calls emit again with this object.
 */
package com.garladex.jyg_order8.shared.local;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityConvertingCollectorContinuation extends ContinuationImpl {
  final DataListMappingCollector collector;
  /**
   * These fields are package-private, so the collector in this package can save values in them
   * across a suspension.
   */
  Object savedValue;
  Object result;
  int label;
  public EntityConvertingCollectorContinuation(DataListMappingCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The top bit marks this object. For instance, label 1 becomes 0x80000001, and emit can detect
    // that on the continuation it is given.
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
