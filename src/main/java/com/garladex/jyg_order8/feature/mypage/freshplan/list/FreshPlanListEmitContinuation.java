package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class FreshPlanListEmitContinuation extends uq.d_2 {
  java.lang.Object L$0;

  java.lang.Object result;

  int label;

  final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanStateMapper mapper;

  public FreshPlanListEmitContinuation(com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanStateMapper mapper, sq.h_2 continuation) {
    super(continuation);
    this.mapper = mapper;
  }

  @java.lang.Override()
  public final java.lang.Object invokeSuspend(java.lang.Object $result) {
    // The resumed value is stored before re-entering emit, which is called with a null value and
    // this continuation.
    this.result = $result;
    // 최상위 비트로 재개 호출임을 표시합니다.
    label |= 0x80000000;
    return mapper.emit(null, this);
  }
}
