/*
 * Captures the back-dialog visibility flag and its confirm and cancel actions so IsBackDialog can
 * be passed as one composable function value.
 */
package com.garladex.jyg_order8.review.write.step2

import androidx.compose.runtime.Composable

/** IsBackDialog을 감싸는 클래스 */
class IsBackDialogContent(
    private val isBackDialog: Boolean,
    private val isBackDialogConfirm: () -> Unit,
    private val isBackDialogCancel: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Visibility is fixed per instance, so a changed flag needs a new instance.
        IsBackDialog(
            visible = isBackDialog,
            isBackDialogConfirm = isBackDialogConfirm,
            isBackDialogCancel = isBackDialogCancel
        )
    }
}
