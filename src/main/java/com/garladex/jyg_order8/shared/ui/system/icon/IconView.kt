/*
 * An AppCompatImageView that reads an integer size option from its XML attributes once, at
 * construction, and falls back to the SIZE_12 constant when the attribute is absent.
 */
package com.garladex.jyg_order8.shared.ui.system.icon

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.garladex.jyg_order8.shared.ui.system.StyleableIds

class IconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private val size: Int =
        context.theme
            .obtainStyledAttributes(attrs, StyleableIds.IconView, 0, 0)
            .run {
                try {
                    getInt(StyleableIds.IconView_size, SIZE_12)
                } finally {
                    // Recycling in finally returns the TypedArray even if reading the attribute
                    // throws.
                    recycle()
                }
            }

    companion object {
        private const val SIZE_12 = 0
        private const val SIZE_16 = 1
    }
}
