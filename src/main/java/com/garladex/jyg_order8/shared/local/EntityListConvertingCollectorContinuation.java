/*
 * Holds the resumable state of an EntityMappingCollector emit call. When resumed, invokeSuspend
 * stores the incoming result and calls emit again, passing this object as its continuation.
 */
package com.garladex.jyg_order8.shared.local;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntityListConvertingCollectorContinuation extends ContinuationImpl {
  final EntityMappingCollector collector;
  /**
   * These fields are package-private, so the collector can keep values here between suspension and
   * resumption.
   */
  Object savedValue;
  Object result;
  int label;

  public EntityListConvertingCollectorContinuation(
      EntityMappingCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This ORs in the int's top bit, turning label 3 into 0x80000003. emit receives this
    // continuation and can test that bit.
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
