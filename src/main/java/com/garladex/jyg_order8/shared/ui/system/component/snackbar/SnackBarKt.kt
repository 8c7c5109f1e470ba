/*
 * Draws Material 3 snackbars in the project's colours for a caller-owned SnackbarHostState.
 * IconSnackBar and SnackBar each give SnackbarHost a slot that draws the current snackbar data
 * through the private CustomSnackBar. IconSnackBar always passes an icon and SnackBar passes none,
 * so both share one layout. Only the message text is drawn, so no action label or dismiss button
 * appears. Messages show when code holding the same host state calls showSnackbar on it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.snackbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.Gray700
import com.garladex.jyg_order8.shared.ui.system.theme.Gray750
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Draws one snackbar body, and a null resId means text only. The Gray700 container default only
 * applies to direct calls, since both public wrappers pass their own Gray750 default.
 */
@Composable
private fun CustomSnackBar(
    resId: Int? = null,
    text: String,
    actionColor: Color,
    contentColor: Color,
    containerColor: Color = Gray700
) {
    // The 24 dp padding on start, end and bottom insets the bar inside the host's area, with no
    // padding on top.
    Snackbar(
        modifier = Modifier.padding(start = 24.dp, end = 24.dp, bottom = 24.dp),
        containerColor = containerColor,
        contentColor = contentColor,
        actionContentColor = actionColor
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // With an icon, an 8 dp spacer separates it from the text. The icon has no content
            // description, so accessibility services read only the message.
            if (resId != null) {
                Icon(painter = painterResource(id = resId), contentDescription = null)
                Spacer(modifier = Modifier.width(8.dp))
            }
            Text(text = text)
        }
    }
}

@Composable
fun IconSnackBar(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    @DrawableRes iconRes: Int,
    actionColor: Color = White100,
    containerColor: Color = Gray750,
    contentColor: Color = White100
) {
    // The slot receives the SnackbarData that hostState is currently showing, and only its
    // visuals.message is used.
    SnackbarHost(
        hostState, modifier,
        snackbar = {
            CustomSnackBar(
                resId = iconRes,
                text = it.visuals.message,
                actionColor = actionColor,
                contentColor = contentColor,
                containerColor = containerColor
            )
        }
    )
}

@Composable
fun SnackBar(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    actionColor: Color = White100,
    containerColor: Color = Gray750,
    contentColor: Color = White100
) {
    SnackbarHost(hostState, modifier,
        snackbar = {
            CustomSnackBar(
                text = it.visuals.message,
                actionColor = actionColor,
                contentColor = contentColor,
                containerColor = containerColor
            )
        }
    )
}
