/*
 * Composable function object whose invoke renders GoodsNameAndOptionPreview; its constructor takes
 * an Int named changed.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

internal class GoodsNameAndOptionPreviewLambda(private val changed: Int) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        GoodsNameAndOptionPreview()
    }
}
