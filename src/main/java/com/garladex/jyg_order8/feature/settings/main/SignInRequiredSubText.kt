/*
 * Draws the trailing sub text and right arrow of a settings row, and both change with the sign-in
 * state. Signed-in users see the given subText in gray900. Signed-out users see a fixed
 * sign-in-required prompt in gray400, and subText is ignored. The flag and the text are captured
 * when the object is built, so the object must be rebuilt when the sign-in state changes.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.theme.normal13
import com.garladex.jyg_order8.shared.ui.system.gray400
import com.garladex.jyg_order8.shared.ui.system.gray900

fun interface SignInRequiredSubText {
    @Composable
    operator fun invoke()
}

internal fun SignInRequiredSubText(isSignIn: Boolean, subText: String): SignInRequiredSubText =
    SignInRequiredSubText {
        // The text and the icon sit 4dp apart and are centred vertically in the row.
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = if (!isSignIn) "로그인이 필요합니다" else subText,
                color = if (isSignIn) gray900 else gray400,
                style = MaterialTheme.typography.normal13,
            )
            // The icon tint follows the same rule as the text color, so both dim together when the
            // user is signed out.
            Icon(
                painter = painterResource(DrawableIds.ic_arrow_right_12),
                contentDescription = "arrow right",
                tint = if (isSignIn) gray900 else gray400,
            )
        }
    }
