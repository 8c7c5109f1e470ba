package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonLabel
import com.garladex.jyg_order8.shared.ui.system.button.ButtonMarker
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewFactory

class ButtonComposeViewBinder : ButtonViewFactory {

    /**
     * The enabled state comes from buttonSmall.state, so it cannot differ from the label it is
     * shown with.
     */
    fun setContentSmall(
        composeView: ComposeView,
        buttonSmall: ButtonLabel,
        onClick: () -> Unit,
    ) {
        composeView.onView {
            ButtonSmall(
                onClick,
                buttonSmall.state.enabled,
            ) {
                // The button body is built from the same ButtonLabel that supplied the enabled
                // flag.
                SmallContent(buttonSmall)
            }
        }
    }

    /**
     * Renders the XSmall variant by calling ButtonXSmallContentLambda inside the view.
     */
    fun setContentXSmall(
        composeView: ComposeView,
        buttonXSmall: ButtonMarker,
        onClick: () -> Unit,
    ) {
        composeView.onView {
            ButtonXSmallContentLambda(buttonXSmall, onClick)()
        }
    }

}
