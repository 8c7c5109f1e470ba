/*
 * Makes the tooltip's text, triangle and close views visible as soon as a show animation starts,
 * so the animation plays on visible views. End and repeat events do nothing. It pairs with
 * TooltipHideAnimationListener, which sets the same three views to GONE.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail;

import android.view.View;
import android.view.animation.Animation;

public final class TooltipShowAnimationListener implements Animation.AnimationListener {
  final RecordActivity owner;

  public TooltipShowAnimationListener(RecordActivity owner) {
    this.owner = owner;
  }

  @Override
  public void onAnimationStart(Animation animation) {
    owner.getBinding().tooltipText.setVisibility(View.VISIBLE);
    owner.getBinding().tooltipTriangle.setVisibility(View.VISIBLE);
    owner.getBinding().tooltipClose.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAnimationEnd(Animation animation) {
  }

  @Override
  public void onAnimationRepeat(Animation animation) {
  }
}
