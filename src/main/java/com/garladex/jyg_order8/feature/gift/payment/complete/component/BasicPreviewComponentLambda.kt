/*
 * Renders BasicPreview through a composable function object that takes no arguments.
 */
package com.garladex.jyg_order8.feature.gift.payment.complete.component

import androidx.compose.runtime.Composable

class BasicPreviewComponentLambda : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BasicPreview()
    }
}
