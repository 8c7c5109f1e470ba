/*
 * Sets composition locals shared by all root content, then draws RootSurfaceLambda inside them.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.Composable
import androidx.compose.foundation.LocalOverscrollConfiguration
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors

object RootProvidersLambda {
    @Composable
    operator fun invoke() {

        // Selection handles use Black900 and the selected-text background uses Black900 at 40%
        // alpha; providing null for the overscroll configuration turns off overscroll effects for
        // every descendant.
        CompositionLocalProvider(
            LocalTextSelectionColors provides TextSelectionColors(
                Black900,
                Black900.copy(0.4F)
            ),
            LocalOverscrollConfiguration provides null,
            content = { RootSurfaceLambda() }
        )

    }


}
