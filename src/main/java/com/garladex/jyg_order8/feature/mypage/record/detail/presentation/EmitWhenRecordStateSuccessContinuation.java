/*
 * Keeps the suspended state of RecordDetailViewModel.emitWhenRecordStateSuccess. Two Object slots
 * and label carry locals and the resume point. invokeSuspend records the result, sets the sign bit
 * of label so the method knows it is resuming, and calls back in with this continuation.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class EmitWhenRecordStateSuccessContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object first;

  Object second;

  int label;

  Object result;

  final RecordDetailViewModel owner;

  public EmitWhenRecordStateSuccessContinuation(RecordDetailViewModel recordDetailViewModel,
      kotlin.coroutines.Continuation<? super EmitWhenRecordStateSuccessContinuation> completion) {
    super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    this.owner = recordDetailViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.emitWhenRecordStateSuccess(null, this);
  }
}
