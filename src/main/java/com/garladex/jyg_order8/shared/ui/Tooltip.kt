/*
 * A tooltip view that inflates its layout into itself and plays a fade-out slide animation when
 * its close button is tapped. Callers can set the width in dp, the text and a close listener, and
 * can start the show and hide animations. In the layout editor it inflates the plain layout
 * without view binding, so the setters work only on instances created outside edit mode.
 */
package com.garladex.jyg_order8.shared.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import com.garladex.jyg_order8.AnimResources
import com.garladex.jyg_order8.LayoutIds
import com.garladex.jyg_order8.databinding.TooltipBinding
import com.garladex.jyg_order8.shared.ui.common.dpToPx

class Tooltip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * binding has no initializer, so the value assigned in this earlier init block is not
     * overwritten when its declaration is reached.
     */
    init {
        inflateContent()
        // 편집 모드에서는 binding이 없으므로 초기화하지 않음
        if (!isInEditMode) {
            initLayout()
        }
    }

    private lateinit var binding: TooltipBinding

    private fun inflateContent() {
        if (isInEditMode) {
            inflate(context, LayoutIds.tooltip, this)
        } else {
            binding = TooltipBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    private fun initLayout() {
        binding.close.setOnClickListener {
            startHideTooltipAnimation()
        }
    }

    fun setTooltipWidth(width: Int) {
        val params = binding.container.layoutParams
        // The width argument is in dp and goes through dpToPx, then is truncated to an Int pixel
        // value.
        params.width = context.dpToPx(width).toInt()
        binding.container.layoutParams = params
    }

    fun setTooltipText(text: String) {
        binding.text.text = text
    }

    fun setCloseClick(listener: OnClickListener) {
        // This replaces the default close listener set in initLayout, so the hide animation no
        // longer plays unless the new listener starts it.
        binding.close.setOnClickListener(listener)
    }

    fun startHideTooltipAnimation() {
        val hideTooltipAnimation: Animation =
            AnimationUtils.loadAnimation(context, AnimResources.fade_out_slide_to_bottom)
        // Only the animation runs here; the view's visibility is left unchanged.
        this.startAnimation(hideTooltipAnimation)
    }

    fun startShowTooltipAnimation() {
        val showTooltipAnimation: Animation =
            AnimationUtils.loadAnimation(context, AnimResources.fade_in_slide_from_bottom)
        this.startAnimation(showTooltipAnimation)
    }
}
