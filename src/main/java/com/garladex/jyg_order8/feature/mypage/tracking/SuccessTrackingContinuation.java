/*
 * Keeps the suspended state of TrackingViewModel.onSuccessTracking. Two Object slots and label
 * carry locals and the resume point. invokeSuspend saves the result, flags label's sign bit to
 * mark a resume, and re-enters the method.
 */
package com.garladex.jyg_order8.feature.mypage.tracking;

public final class SuccessTrackingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object first;

  Object second;

  int label;

  Object result;

  final TrackingViewModel owner;

  public SuccessTrackingContinuation(TrackingViewModel trackingViewModel,
      kotlin.coroutines.Continuation<? super SuccessTrackingContinuation> completion) {
    super((kotlin.coroutines.Continuation<Object>) (Object) completion);
    this.owner = trackingViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.onSuccessTracking(null, this);
  }
}
