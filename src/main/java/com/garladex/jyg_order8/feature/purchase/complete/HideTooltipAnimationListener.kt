/*
 * Animation listener that hides the tooltip's text, triangle and close views only once the
 * animation ends. The views therefore stay visible while a hide animation plays. Start and repeat
 * events are ignored.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.view.View
import android.view.animation.Animation

internal class HideTooltipAnimationListener(
    private val fragment: PurchaseCompleteFragment,
) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) {
        fragment.binding.tooltipText.visibility = View.GONE
        fragment.binding.tooltipTriangle.visibility = View.GONE
        fragment.binding.tooltipClose.visibility = View.GONE
    }
    override fun onAnimationRepeat(animation: Animation?) {}
}
