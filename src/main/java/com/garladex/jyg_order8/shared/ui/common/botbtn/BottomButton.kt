/*
 * A white FrameLayout, raised by an elevation of 32, that holds the inflated bottom-button layout
 * and exposes setters for the inner button's click listener, background and text. Every setter
 * goes through the binding that init assigns, so none of them may be called in edit mode, where
 * binding is never assigned.
 */
package com.garladex.jyg_order8.shared.ui.common.botbtn

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.common.databinding.BottomButtonBinding

/**
 * 공통 하단 버튼
 */
class BottomButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private lateinit var binding: BottomButtonBinding

    init {

        // In the layout editor, the layout is inflated without the binding class, which leaves
        // binding uninitialized.
        if (isInEditMode) {
            View.inflate(context, R.layout.bottom_button, this)
        } else {
            binding = BottomButtonBinding.inflate(LayoutInflater.from(context), this, true)
        }

        setBackgroundColor(Color.WHITE)
        // View.elevation takes raw pixels, not dp, so the shadow depth changes with screen
        // density.
        this.elevation = 32f
    }

    /**
     * 버튼 클릭
     * */
    fun setClick(listener: View.OnClickListener) {
        this.binding.btn.setOnClickListener(listener)
    }

    /**
     * 버튼 활성화
     * */
    fun setEnable(enable: Boolean) {
        // Only the background drawable changes here; the button's isEnabled flag and its click
        // listener stay as they were.
        val background = ResourcesCompat.getDrawable(
            context.resources,
            if (enable) R.drawable.bg_bot_btn_enable else R.drawable.bg_bot_btn_disable,
            null
        )
        binding.btn.background = background
    }

    /**
     * 버튼 텍스트
     * */
    fun setText(text: String) {
        binding.btn.text = text
    }
}
