package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composable
import i0.k1_2

/**
 * Composable slot that draws the permission title in the given scope, forwarding close clicks.
 */
internal class BottomSheetPermissionTitleContent(
    private val scope: k1_2,
    private val onCloseClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        scope.BottomSheetPermissionTitle(
            onCloseClick = onCloseClick,
        )
    }
}
