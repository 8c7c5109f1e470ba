/*
 * Draws one large button as soon as it is constructed. Init picks a drawing method from the
 * ButtonSize, and each method builds the property through ButtonLargePropertyFactory. It passes
 * that property, the ComposeView, the view model and the click to the matching
 * ButtonLargeComposeContent call. The three sizes differ in which extra setting they forward.
 */
package com.garladex.jyg_order8.shared.ui.system.button.large

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSide
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewModel
import com.garladex.jyg_order8.shared.ui.system.button.compose.ButtonLargeComposeContent

class LargeButtonRenderer(
    private val composeView: ComposeView,
    private val buttonViewModel: ButtonViewModel,
    private val buttonColorType: ButtonColor,
    private val buttonLargeType: ButtonSize,
    private val largeButtonIconType: ButtonSide,
    private val defaultEnabled: Boolean,
    private val isHolder: Boolean,
    private val width: Int,
    private val onClick: () -> Unit,
) {
    private val buttonLargeComposeContent = ButtonLargeComposeContent()

    init {
        // Sizes other than these three fall through to the empty else and draw nothing.
        when (buttonLargeType) {
            ButtonSize.LARGE -> buttonLarge()
            ButtonSize.LARGE_LAYOUT -> buttonLargeLayout()
            ButtonSize.FIX -> buttonLargeFix()
            else -> {}
        }
    }

    /**
     * A true isHolder turns wrap-content off; for example, holder(true) on LARGE passes
     * isWrapContent = false.
     */
    private fun buttonLarge() {
        buttonLargeComposeContent.buttonLargeContent(
            composeView = composeView,
            buttonViewModel = buttonViewModel,
            buttonLargeProperty = ButtonLargePropertyFactory.createProperty(
                buttonColorType,
                defaultEnabled,
                largeButtonIconType
            ),
            isWrapContent = isHolder.not(),
            onClick = { onClick.invoke() },
        )
    }

    /**
     * This is the only path that uses width; the other sizes drop it.
     */
    private fun buttonLargeFix() {
        buttonLargeComposeContent.buttonLargeFixContent(
            composeView = composeView,
            buttonViewModel = buttonViewModel,
            buttonLargeProperty = ButtonLargePropertyFactory.createProperty(
                buttonColorType,
                defaultEnabled,
                largeButtonIconType
            ),
            width = width,
            onClick = { onClick.invoke() },
        )
    }

    /**
     * Forwards neither isHolder nor width, so those builder settings have no effect on this size.
     */
    private fun buttonLargeLayout() {
        buttonLargeComposeContent.buttonLargeLayoutContent(
            composeView = composeView,
            buttonViewModel = buttonViewModel,
            buttonLargeProperty = ButtonLargePropertyFactory.createProperty(
                buttonColorType,
                defaultEnabled,
                largeButtonIconType
            ),
            onClick = { onClick.invoke() },
        )
    }
}
