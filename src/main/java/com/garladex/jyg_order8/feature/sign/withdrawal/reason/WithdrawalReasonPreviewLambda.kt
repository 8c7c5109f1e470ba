/*
 * Composable function object that renders the withdrawal reason contents preview when invoked.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import androidx.compose.runtime.Composable

class WithdrawalReasonPreviewLambda(private val changed: Int) :
    @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WithdrawalReasonContentsPreview()
    }
}
