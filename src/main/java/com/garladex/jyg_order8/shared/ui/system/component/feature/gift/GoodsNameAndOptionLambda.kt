/*
 * Composable function object that captures a goods name, an option text and a click callback, and
 * on invoke passes all three, in that order, to GoodsNameAndOption.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

internal class GoodsNameAndOptionLambda(
    goodsName: String,
    goodsOption: String,
    onNavigateGoodsDetailClick: () -> Unit,
    changed: Int,
) : @Composable () -> Unit {
    private val goodsName = goodsName

    private val goodsOption = goodsOption

    private val onNavigateGoodsDetailClick = onNavigateGoodsDetailClick

    private val changed = changed

    @Composable
    override fun invoke() {
        GoodsNameAndOption(goodsName, goodsOption, onNavigateGoodsDetailClick)
    }
}
