/*
 * Animation listener that runs a function when the animation ends and passes start and repeat to
 * the no-op defaults.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.view.animation.Animation;

import kotlin.jvm.functions.Function0;

public final class OnAnimationEndListener implements AnimationCallbackListener {
    final Function0 onEnd;

    public OnAnimationEndListener(Function0 onEnd) {
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        AnimationCallbackDefaults.onAnimationRepeat(this, animation);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        AnimationCallbackDefaults.onAnimationStart(this, animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Detaching itself first means that if the animation is reused, this function is not run
        // again.
        if (animation != null)
            animation.setAnimationListener(null);

        onEnd.invoke();
    }
}
