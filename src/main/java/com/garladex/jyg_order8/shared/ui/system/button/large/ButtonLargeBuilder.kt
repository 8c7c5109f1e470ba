/*
 * Collects large-button settings through chained setters and hands them all to LargeButtonRenderer
 * on build(), whose constructor renders into the given ComposeView at once. Options never set keep
 * the field defaults below, so a bare build() gives an enabled red LARGE_LAYOUT button with no
 * icon and a click that does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.large

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSide
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel
import com.garladex.jyg_order8.shared.ui.system.button.NoneOption

class ButtonLargeBuilder(
    private val composeView: ComposeView,
    private val buttonViewModel: ButtonViewModel,
) {
    private var isHolder: Boolean = false
    /**
     * Only the FIX size reads this; the other sizes ignore it, and FIX without a width() call
     * receives 0.
     */
    private var width: Int = 0
    private var defaultEnabled: Boolean = true
    private var colorType: ButtonColor = ButtonColor.RED
    private var largeType: ButtonSize = ButtonSize.LARGE_LAYOUT
    private var iconType: ButtonSide = NoneOption.INSTANCE
    private var onClick: () -> Unit = NoOpClickAction

    /**
     * Creating the renderer is the rendering step. The object is not kept, and each call renders
     * again into the same ComposeView.
     */
    fun build() {
        LargeButtonRenderer(
            composeView = composeView,
            buttonViewModel = buttonViewModel,
            buttonColorType = colorType,
            buttonLargeType = largeType,
            largeButtonIconType = iconType,
            defaultEnabled = defaultEnabled,
            isHolder = isHolder,
            width = width,
            onClick = onClick,
        )
    }

    fun width(width: Int): ButtonLargeBuilder = apply { this.width = width }

    fun colorType(colorType: ButtonColor): ButtonLargeBuilder = apply { this.colorType = colorType }

    fun largeType(largeType: ButtonSize): ButtonLargeBuilder = apply { this.largeType = largeType }

    fun iconType(iconType: ButtonSide): ButtonLargeBuilder = apply { this.iconType = iconType }

    fun defaultEnabled(defaultEnabled: Boolean): ButtonLargeBuilder =
        apply { this.defaultEnabled = defaultEnabled }

    /**
     * Only the LARGE size reads this, as the inverse of its wrap-content flag.
     */
    fun holder(isHolder: Boolean): ButtonLargeBuilder = apply {
        this.isHolder = isHolder
    }

    fun click(action: () -> Unit): ButtonLargeBuilder = apply {
        onClick = action
    }

}
