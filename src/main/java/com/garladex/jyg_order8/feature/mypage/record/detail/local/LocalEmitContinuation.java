/*
 * Keeps the suspended state of LoadOrderRecordCollector.emit. The three Object slots and label
 * carry locals and the resume point across suspensions. On resume, invokeSuspend stores the
 * result, sets the sign bit of label and re-enters emit with this continuation.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.local;

import kotlin.coroutines.Continuation;

public final class LocalEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object first;

  Object second;

  Object third;

  int label;

  Object result;

  final LoadOrderRecordCollector owner;

  public LocalEmitContinuation(LoadOrderRecordCollector loadOrderRecordCollector,
      Continuation<? super LocalEmitContinuation> completion) {
    super((Continuation<Object>) (Object) completion);
    this.owner = loadOrderRecordCollector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks this continuation as resuming, which tells emit to reuse it rather than
    // start afresh.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
