/*
 * Composable lambda object that renders GoodsOptionPreview with no arguments when invoked.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable

class GoodsOptionPreviewContent : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        GoodsOptionPreview()
    }
}
