/*
 * Composable preview slot that draws the ic_arrow_right_12 drawable from the shared design-system
 * resources, tinted gray400. Its content description, arrow right, is what accessibility services
 * read for the icon.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.garladex.jyg_order8.shared.ui.system.R
import com.garladex.jyg_order8.shared.ui.system.gray400

object SettingScreenArrowPreviewLambda {
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_right_12),
            contentDescription = "arrow right",
            tint = gray400
        )
    }
}
