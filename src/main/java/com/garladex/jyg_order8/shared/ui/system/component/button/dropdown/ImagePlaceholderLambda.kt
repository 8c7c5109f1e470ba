package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable
import androidx.compose.foundation.Image
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import coil.compose.SubcomposeAsyncImageScope
import coil.compose.AsyncImagePainter.State
import androidx.compose.ui.res.painterResource

/**
 * Draws the ic_garladex drawable for any State.Error argument, which is never read.
 */
internal val ImagePlaceholderLambda: @Composable SubcomposeAsyncImageScope.(State.Error) -> Unit = { Image(
    painter = painterResource(DrawableRes.ic_garladex),
    contentDescription = ""
) }
