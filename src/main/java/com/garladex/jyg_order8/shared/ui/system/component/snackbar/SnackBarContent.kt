/*
 * Snackbar composables that render the message shown by a SnackbarHostState through one shared
 * private layout, CustomSnackBar. IconSnackBar places the host wherever the caller's modifier puts
 * it and adds a leading drawable. SnackBar is scoped to a BoxScope, pins the host to the top
 * center and shows text only. Colors pass straight through to the Material Snackbar, and only the
 * message text of the snackbar data is rendered.
 */
package com.garladex.jyg_order8.shared.ui.system.component.snackbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.normal14

@Composable
fun IconSnackBar(
    hostState: SnackbarHostState,
    modifier: Modifier = Modifier,
    @DrawableRes drawableRes: Int,
    actionColor: Color,
    containerColor: Color,
    contentColor: Color,
) {
    // The snackbar slot runs for the data currently shown by hostState, and only its message is
    // read, so other visuals such as an action label are not drawn.
    SnackbarHost(
        hostState = hostState,
        modifier = modifier,
        snackbar = {
            CustomSnackBar(
                drawableRes = drawableRes,
                message = it.visuals.message,
                containerColor = containerColor,
                contentColor = contentColor,
                actionColor = actionColor,
            )
        }
    )
}

@Composable
internal fun BoxScope.SnackBar(
    snackBarHostState: SnackbarHostState,
    actionColor: Color,
    containerColor: Color,
    contentColor: Color,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first and align(TopCenter) is chained after it; align is only
    // available inside a BoxScope, which is why this function is an extension on it.
    SnackbarHost(
        hostState = snackBarHostState,
        modifier = modifier.align(Alignment.TopCenter),
        snackbar = {
            CustomSnackBar(
                message = it.visuals.message,
                containerColor = containerColor,
                contentColor = contentColor,
                actionColor = actionColor,
            )
        }
    )
}

/**
 * With drawableRes null the Row holds only the Text; with a resource id, the icon comes before the
 * message.
 */
@Composable
private fun CustomSnackBar(
    @DrawableRes drawableRes: Int? = null,
    message: String,
    actionColor: Color,
    contentColor: Color,
    containerColor: Color,
) {
    // The container and content colors come directly from the caller, and contentColor becomes the
    // default color for the icon and text below.
    Snackbar(
        action = {},
        containerColor = containerColor,
        contentColor = contentColor,
        actionContentColor = actionColor,
    ) {
        // Icon and text are always laid out left to right
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            // spacedBy inserts 8.dp only between children, so a text-only snackbar gets no leading
            // gap.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                drawableRes?.let {
                    // The icon takes its tint from the Snackbar's contentColor through
                    // LocalContentColor, because no tint is given here.
                    Icon(
                        painter = painterResource(it),
                        contentDescription = ""
                    )
                }
                // The text color likewise falls back to the Snackbar's contentColor unless the
                // normal14 style sets one.
                Text(
                    text = message,
                    style = MaterialTheme.typography.normal14
                )
            }
        }
    }
}
