/*
 * Composable wrapper with no parameters that only renders WithdrawalAgreementContentsPreview.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.agreement

import androidx.compose.runtime.Composable

@Composable
internal fun ContentsPreviewLambda() {
    WithdrawalAgreementContentsPreview()
}
