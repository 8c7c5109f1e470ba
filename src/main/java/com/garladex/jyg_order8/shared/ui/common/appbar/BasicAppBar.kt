/*
 * An app bar view that inflates its layout at construction and holds a view binding to the child
 * views. Callers then use setters to show or hide the buttons, step indicators, cart count and
 * title, to attach click listeners, and to recolor the bar for a toolbar style. Every setter reads
 * the binding, which is assigned only when the view is not in edit mode.
 */
package com.garladex.jyg_order8.shared.ui.common.appbar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.LayoutRes
import com.garladex.jyg_order8.shared.ui.common.databinding.BasicAppBarBinding
import com.garladex.jyg_order8.shared.ui.common.getDrawable
import com.garladex.jyg_order8.shared.ui.common.setVisibleOrGone
import com.garladex.jyg_order8.shared.util.kotlin.extension.toShortenString
import toolbar.ToolbarStyle

/**
 * Each of the three constructors calls inflateContent, so the child views exist whether the bar is
 * created from code or from XML, with or without a default style attribute.
 */
class BasicAppBar : FrameLayout {
    constructor(context: Context) : super(context) { inflateContent() }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { inflateContent() }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) { inflateContent() }

    private fun inflateContent() {
        if (isInEditMode) {
            // The layout editor preview inflates the layout without a binding
            inflate(context, LayoutRes.basic_app_bar, this)
        } else {
            // Passing true attaches the inflated layout as a child of this FrameLayout, and the
            // binding keeps references to those views for the setters.
            binding =
                BasicAppBarBinding.inflate(LayoutInflater.from(context), this, true)
        }
    }

    /**
     * Assigned only by inflateContent outside edit mode; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: BasicAppBarBinding

    fun setCartProductCount(count: Int) {
        // The count is converted with toShortenString using 99 as its argument, and the result is
        // shown as the badge text.
        binding.cartProductCount.text = count.toShortenString(99)
    }

    fun setNeedShowBackButton(needShow: Boolean) {
        binding.backButton.setVisibleOrGone(needShow)
    }

    fun setNeedShowCartButton(needShow: Boolean) {
        binding.cartButton.setVisibleOrGone(needShow)
    }

    fun setNeedShowCartProductCount(needShow: Boolean) {
        binding.cartProductCount.setVisibleOrGone(needShow)
    }

    fun setNeedShowCloseButton(needShow: Boolean) {
        binding.closeButton.setVisibleOrGone(needShow)
    }

    fun setNeedShowShareButton(needShow: Boolean) {
        binding.shareButton.setVisibleOrGone(needShow)
    }

    fun setNeedShowStepThreeOfTwo(needShow: Boolean) {
        // The step indicators are included layouts, so visibility is toggled on their root to show
        // or hide each indicator as a whole.
        binding.stepThreeOfTwo.root.setVisibleOrGone(needShow)
    }

    fun setNeedShowStepTwoOfOne(needShow: Boolean) {
        binding.stepTwoOfOne.root.setVisibleOrGone(needShow)
    }

    fun setNeedShowTitle(needShow: Boolean) {
        binding.title.setVisibleOrGone(needShow)
    }

    fun setOnBackButtonClick(listener: OnClickListener) {
        binding.backButton.setOnClickListener(listener)
    }

    fun setOnCartButtonClick(listener: OnClickListener) {
        binding.cartButton.setOnClickListener(listener)
    }

    fun setOnCloseButtonClick(listener: OnClickListener) {
        binding.closeButton.setOnClickListener(listener)
    }

    fun setOnShareButtonClick(listener: OnClickListener) {
        binding.shareButton.setOnClickListener(listener)
    }

    fun setOnTitleClick(listener: OnClickListener) {
        binding.title.setOnClickListener(listener)
    }

    fun setStyle(style: ToolbarStyle) {
        // Any style other than WHITE and TRANSPARENT falls through to the empty else branch and
        // leaves the current colors and shadow unchanged.
        when (style) {
            ToolbarStyle.WHITE -> {
                binding.run {
                    root.setBackgroundColor(Color.WHITE)
                    backButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_back, Color.BLACK))
                    title.setTextColor(Color.BLACK)
                    shareButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_share, Color.BLACK))
                    cartButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_cart, Color.BLACK))
                    closeButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_close, Color.BLACK))
                    // The bottom shadow is visible only in WHITE style; TRANSPARENT hides it.
                    bottomShadow.visibility = View.VISIBLE
                }
            }
            ToolbarStyle.TRANSPARENT -> {
                binding.run {
                    root.setBackgroundColor(Color.TRANSPARENT)
                    // Unlike the other icons in this branch, the back icon is set from the
                    // resource as is, with no white tint applied.
                    backButton.setImageResource(DrawableRes.ic_tab_back)
                    title.setTextColor(Color.WHITE)
                    shareButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_share, Color.WHITE))
                    cartButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_cart, Color.WHITE))
                    closeButton.setImageDrawable(context.getDrawable(DrawableRes.ic_tab_close, Color.WHITE))
                    bottomShadow.visibility = View.GONE
                }
            }
            else -> {}
        }
    }

    fun setTitle(title: String) {
        // This sets only the text; whether the title is shown is controlled separately by
        // setNeedShowTitle.
        binding.title.text = title
    }
}
