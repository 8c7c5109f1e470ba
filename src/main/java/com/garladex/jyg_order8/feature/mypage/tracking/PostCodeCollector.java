/*
 * Flow collector that writes each emitted string into the tracking screen's postCodeBody view. It
 * returns Unit at once, so emit never suspends.
 */
package com.garladex.jyg_order8.feature.mypage.tracking;

import kotlin.Unit;

public final class PostCodeCollector implements kotlinx.coroutines.flow.FlowCollector<String> {
  final TrackingActivity owner;

  @Override
  public Object emit(String value, kotlin.coroutines.Continuation<? super Unit> continuation) {
    owner.getBinding().postCodeBody.setText(value);
    return Unit.INSTANCE;
  }

  public PostCodeCollector(TrackingActivity owner) {
    this.owner = owner;
  }
}
