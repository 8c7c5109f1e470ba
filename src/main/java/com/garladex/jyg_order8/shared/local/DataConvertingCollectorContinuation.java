/*
 * Keeps the suspended state of a ToDataMappingCollector emit call so that call can resume. When
 * the coroutine resumes, invokeSuspend stores the resumption value and calls collector.emit again,
 * passing this object as the continuation.
 */
package com.garladex.jyg_order8.shared.local;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataConvertingCollectorContinuation extends ContinuationImpl {
  final ToDataMappingCollector collector;
  /**
   * Package-private, so the collector in the same package can read and write it across a
   * suspension.
   */
  Object savedValue;
  Object result;
  int label;
  public DataConvertingCollectorContinuation(ToDataMappingCollector collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // This sets the int's top bit. For example, label 1 becomes 0x80000001 (a negative value), and
    // emit can test that bit on this object.
    label |= 0x80000000;
    return collector.emit(null, this);
  }
}
