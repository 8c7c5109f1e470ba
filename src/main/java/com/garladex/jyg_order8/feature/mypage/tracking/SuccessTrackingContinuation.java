package com.garladex.jyg_order8.feature.mypage.tracking;

public final class SuccessTrackingContinuation extends uq.d_2 {
  Object first;

  Object second;

  int label;

  Object result;

  final TrackingViewModel owner;

  public SuccessTrackingContinuation(TrackingViewModel trackingViewModel,
      sq.h_2<? super SuccessTrackingContinuation> completion) {
    super((sq.h_2<Object>) (Object) completion);
    this.owner = trackingViewModel;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit tells onSuccessTracking that this is a resumption of this frame.
    this.label |= Integer.MIN_VALUE;
    return this.owner.onSuccessTracking(null, this);
  }
}
