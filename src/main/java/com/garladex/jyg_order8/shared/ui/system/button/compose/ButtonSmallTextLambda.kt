package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import i0.x3_2

/**
 * The label is hard-coded, so it does not follow resource localization.
 */
internal val ButtonSmallTextLambda: @Composable x3_2.() -> Unit = {
    SmallText(
            text = "확인"

    )
}
