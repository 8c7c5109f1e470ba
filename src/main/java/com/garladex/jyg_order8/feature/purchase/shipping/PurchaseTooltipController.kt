/*
 * Slides and fades a three-part tooltip (text, close icon, triangle) in or out in response to
 * clicks. Tapping the arrival date or the question icon asks to show it, and the close icon asks
 * to hide it. Both requests go through startShowOrHideTooltipAnimation, which also writes the
 * shared PurchaseSession.tooltipState. The text view's visibility works as the open or closed
 * flag. animToBottom never changes visibility itself and leaves the end of a hide to
 * TooltipAnimationListener.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.garladex.jyg_order8.ViewIds
import com.garladex.jyg_order8.feature.purchase.PurchaseSession

class PurchaseTooltipController(activity: AppCompatActivity) {
    /**
     * Each lookup uses !!, so construction throws if any of these views is missing from the
     * activity's layout.
     */
    val tooltipText: TextView = activity.findViewById<TextView>(ViewIds.tooltipText)!!
    val tooltipClose: ImageView = activity.findViewById<ImageView>(ViewIds.tooltipClose)!!
    val tooltipTriangle: ImageView = activity.findViewById<ImageView>(ViewIds.tooltipTriangle)!!

    private val question: ImageView = activity.findViewById<ImageView>(ViewIds.question)!!

    private val desiredArrivalDate: TextView = activity.findViewById<TextView>(ViewIds.desiredArrivalDate)!!

    /**
     * Show and hide both route through one method, so its visibility checks guard every click.
     */
    init {
        tooltipClose.setOnClickListener { startShowOrHideTooltipAnimation(false) }
        desiredArrivalDate.setOnClickListener { startShowOrHideTooltipAnimation(true) }
        question.setOnClickListener { startShowOrHideTooltipAnimation(true) }
    }

    /**
     * Moves the view 50 pixels down while fading it to clear over 400 ms. Unlike animToTop it sets
     * no fillAfter, and it passes completion to TooltipAnimationListener.
     */
    private fun animToBottom(view: View) {
        val set = AnimationSet(true)
        val animation =
            TranslateAnimation(0F, 0F, 0F, 50F)
        animation.apply {
            interpolator = DecelerateInterpolator()
            duration = 400
        }
        val alphaAnimation =
            AlphaAnimation(1F, 0F)

        alphaAnimation.apply {
            interpolator = DecelerateInterpolator()
            duration = 400
        }
        set.addAnimation(animation)
        set.addAnimation(alphaAnimation)

        set.setAnimationListener(TooltipAnimationListener(this))
        view.startAnimation(set)
    }

    /**
     * Makes all three tooltip views visible before animating, whichever view is passed. The passed
     * view then rises 50 pixels into place while fading in over 400 ms.
     */
    private fun animToTop(view: View) {
        tooltipText.visibility = View.VISIBLE
        tooltipTriangle.visibility = View.VISIBLE
        tooltipClose.visibility = View.VISIBLE
        val set = AnimationSet(true)
        val animation =
            TranslateAnimation(0F, 0F, 50F, 0F)
        animation.interpolator = DecelerateInterpolator()
        animation.duration = 400
        val alphaAnimation =
            AlphaAnimation(0F, 1F)
        alphaAnimation.interpolator = DecelerateInterpolator()
        alphaAnimation.duration = 400
        set.addAnimation(animation)
        set.addAnimation(alphaAnimation)
        // Keeps the final opaque, in-place state once the animation ends.
        set.fillAfter = true
        view.startAnimation(set)
    }

    // Shows (true) or hides (false) the tooltip and records the shared tooltip state.
    fun startShowOrHideTooltipAnimation(oper: Boolean) {
        // A show request acts only while the text is GONE, so a text that is merely INVISIBLE is
        // never shown again here.
        if (oper && tooltipText.visibility == View.GONE) {
            // The state becomes "visible" even when no animation runs; for example, a stored
            // "visible" with the text GONE shows nothing but keeps "visible".
            if (PurchaseSession.tooltipState == "default" ||
                "invisible" == PurchaseSession.tooltipState
            ) {
                animToTop(tooltipText)
                animToTop(tooltipClose)
                animToTop(tooltipTriangle)
            }
            PurchaseSession.tooltipState = "visible"
        }

        // A hide request runs only while the text is VISIBLE, and it records "invisible" at once,
        // before the fade-out finishes.
        if (oper.not() && tooltipText.visibility == View.VISIBLE) {
            animToBottom(tooltipText)
            animToBottom(tooltipClose)
            animToBottom(tooltipTriangle)
            PurchaseSession.tooltipState = "invisible"
        }
    }
}
