/*
 * Continuation that lets a suspended emit in FreshPlanStateMapper resume. It saves the resume
 * result, marks the call as a resumption, and re-enters emit with itself.
 */
package com.garladex.jyg_order8.feature.mypage.freshplan.list;

public final class FreshPlanListEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  /**
   * L$0 and label keep the saved local and the resume point between suspensions.
   */
  java.lang.Object L$0;

  java.lang.Object result;

  int label;

  final com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanStateMapper mapper;

  public FreshPlanListEmitContinuation(com.garladex.jyg_order8.feature.mypage.freshplan.list.FreshPlanStateMapper mapper, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.mapper = mapper;
  }

  @java.lang.Override()
  public final java.lang.Object invokeSuspend(java.lang.Object $result) {
    this.result = $result;
    // 최상위 비트로 재개 호출임을 표시합니다.
    label |= 0x80000000;
    // The null argument is passed because the real progress lives in this continuation's label and
    // saved fields, which emit reads when it resumes.
    return mapper.emit(null, this);
  }
}
