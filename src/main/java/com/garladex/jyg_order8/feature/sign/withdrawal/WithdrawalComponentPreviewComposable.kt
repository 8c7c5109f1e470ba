package com.garladex.jyg_order8.feature.sign.withdrawal

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Shows the same fixed text label twice.
 */
@Composable fun WithdrawalComponentPreviewComposable() {
    Text("테스트")
    Text("테스트")
}
