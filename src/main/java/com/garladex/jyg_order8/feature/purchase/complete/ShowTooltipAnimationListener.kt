/*
 * Animation listener that makes the tooltip's text, triangle and close views visible as soon as
 * the animation starts, so the show animation plays on visible views. End and repeat events are
 * ignored.
 */
package com.garladex.jyg_order8.feature.purchase.complete

import android.view.View
import android.view.animation.Animation

internal class ShowTooltipAnimationListener(private val fragment: PurchaseCompleteFragment) :
    Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {
        fragment.binding.tooltipText.visibility = View.VISIBLE
        fragment.binding.tooltipTriangle.visibility = View.VISIBLE
        fragment.binding.tooltipClose.visibility = View.VISIBLE
    }
    override fun onAnimationEnd(animation: Animation?) {}
    override fun onAnimationRepeat(animation: Animation?) {}
}
