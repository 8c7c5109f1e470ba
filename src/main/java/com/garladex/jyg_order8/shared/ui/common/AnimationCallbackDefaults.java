/*
 * Static no-op bodies for animation callbacks, which listeners such as OnAnimationEndListener call
 * for the events they ignore.
 */
package com.garladex.jyg_order8.shared.ui.common;

import android.view.animation.Animation;

public abstract class AnimationCallbackDefaults {
    public static void onAnimationRepeat(AnimationCallbackListener listener, Animation animation) {}

    public static void onAnimationStart(AnimationCallbackListener listener, Animation animation) {}

    public static void onAnimationEnd(AnimationCallbackListener listener, Animation animation) {}
}
