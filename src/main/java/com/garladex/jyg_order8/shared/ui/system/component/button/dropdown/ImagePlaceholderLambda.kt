package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable
import b0.Image
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import fa.a1_2
import fa.k_2
import y2.painterResource

/**
 * Draws the ic_garladex drawable for any k_2 argument, which is never read.
 */
internal val ImagePlaceholderLambda: @Composable a1_2.(k_2) -> Unit = { Image(
    painter = painterResource(DrawableRes.ic_garladex),
    contentDescription = ""
) }
