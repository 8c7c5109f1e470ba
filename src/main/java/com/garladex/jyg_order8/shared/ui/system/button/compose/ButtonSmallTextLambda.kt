/*
 * Defines a reusable RowScope composable that draws SmallText with one fixed Korean label.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

internal val ButtonSmallTextLambda: @Composable RowScope.() -> Unit = {
    SmallText(
            text = "확인"

    )
}
