/*
 * Turns the ColumnScope extension BottomSheetPermissionTitle into a composable function object,
 * holding the column scope and close callback until invoked.
 */
package com.garladex.jyg_order8.feature.image

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.ColumnScope

internal class BottomSheetPermissionTitleContent(
    private val scope: ColumnScope,
    private val onCloseClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        scope.BottomSheetPermissionTitle(
            onCloseClick = onCloseClick,
        )
    }
}
