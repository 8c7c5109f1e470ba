package com.garladex.jyg_order8.feature.mypage.record.detail.presentation;

public final class EmitWhenRecordStateSuccessContinuation extends uq.d_2 {
  Object first;

  Object second;

  int label;

  Object result;

  final RecordDetailViewModel owner;

  public EmitWhenRecordStateSuccessContinuation(RecordDetailViewModel recordDetailViewModel,
      sq.h_2<? super EmitWhenRecordStateSuccessContinuation> completion) {
    super((sq.h_2<Object>) (Object) completion);
    this.owner = recordDetailViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells emitWhenRecordStateSuccess that this is a resumption, not a first call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.emitWhenRecordStateSuccess(null, this);
  }
}
