/*
 * Defines a Compose content lambda that draws the ic_arrow_right_12 drawable as a Material icon
 * tinted gray400, with "arrow right" as its accessibility description.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.gray400

internal val ArrowRightIconLambdaA: @Composable () -> Unit = {
    Icon(
        painter = painterResource(DrawableIds.ic_arrow_right_12),
        contentDescription = "arrow right",
        tint = gray400
    )
}
