/*
 * Re-declares the three Animation.AnimationListener callbacks without change, so every implementer
 * must still provide all three.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.view.animation.Animation;

public interface AnimationCallbackListener extends Animation.AnimationListener {
    @Override
    void onAnimationEnd(final Animation animation);

    @Override
    void onAnimationRepeat(final Animation animation);

    @Override
    void onAnimationStart(final Animation animation);
}
