package com.garladex.jyg_order8.feature.mypage.tracking;

import nq.a1_2;

public final class PostCodeCollector implements cu.p_2<String> {
  final TrackingActivity owner;

  @Override
  public Object emit(String value, sq.h_2<? super a1_2> continuation) {
    // Each emitted value replaces the post code text, and emit completes without suspending.
    owner.getBinding().postCodeBody.setText(value);
    return a1_2.INSTANCE;
  }

  public PostCodeCollector(TrackingActivity owner) {
    this.owner = owner;
  }
}
