/*
 * Hides the tooltip's text, triangle and close views only when a hide animation ends, so they stay
 * visible while it plays. Start and repeat events do nothing. The views are read through the
 * owner's binding each time.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail;

import android.view.View;
import android.view.animation.Animation;

public final class TooltipHideAnimationListener implements Animation.AnimationListener {
  final RecordActivity owner;

  public TooltipHideAnimationListener(RecordActivity owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationStart(Animation animation) {
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }

  @Override
  public void onAnimationEnd(Animation animation) {
    owner.getBinding().tooltipText.setVisibility(View.GONE);
    owner.getBinding().tooltipTriangle.setVisibility(View.GONE);
    owner.getBinding().tooltipClose.setVisibility(View.GONE);
  }
}
