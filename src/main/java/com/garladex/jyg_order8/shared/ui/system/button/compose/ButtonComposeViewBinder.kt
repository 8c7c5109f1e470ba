/*
 * Fills a ComposeView through onView. The small variant draws ButtonSmall around content built
 * from a ButtonLabel. The extra-small variant hands its marker and click action to
 * ButtonXSmallContentLambda.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.ui.platform.ComposeView
import com.garladex.jyg_order8.shared.ui.system.button.ButtonLabel
import com.garladex.jyg_order8.shared.ui.system.button.ButtonMarker
import com.garladex.jyg_order8.shared.ui.system.button.ButtonViewFactory

class ButtonComposeViewBinder : ButtonViewFactory {

    /**
     * The label carries no enabled state, so the small button is always enabled.
     */
    fun setContentSmall(
        composeView: ComposeView,
        buttonSmall: ButtonLabel,
        onClick: () -> Unit,
    ) {
        composeView.onView {
            ButtonSmall(
                onClick,
                true,
            ) {
                // Builds the label content object and invokes it at once inside ButtonSmall's
                // trailing content slot.
                ButtonSmallTextContent(buttonSmall)()
            }
        }
    }

    fun setContentXSmall(
        composeView: ComposeView,
        buttonXSmall: ButtonMarker,
        onClick: () -> Unit,
    ) {
        composeView.onView {
            // The wrapper is built anew each time this content lambda runs, then invoked directly.
            ButtonXSmallContentLambda(buttonXSmall, onClick)()
        }
    }

}
