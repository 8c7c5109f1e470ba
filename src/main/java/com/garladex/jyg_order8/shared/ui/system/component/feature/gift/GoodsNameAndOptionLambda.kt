package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds the arguments for GoodsNameAndOption so the same call can be repeated later without the
 * caller.
 */
internal class GoodsNameAndOptionLambda(
    goodsName: String,
    goodsOption: String,
    onNavigateGoodsDetailClick: () -> Unit,
    changed: Int,
) : Function2<Composer?, Int, Unit> {
    private val goodsName = goodsName

    private val goodsOption = goodsOption

    private val onNavigateGoodsDetailClick = onNavigateGoodsDetailClick

    private val changed = changed

    override fun invoke(p1: Composer?, p2: Int) {
        // Reuses the captured arguments and flags, with bit 0 set. The incoming p2 is ignored.
        GoodsNameAndOption(goodsName, goodsOption, onNavigateGoodsDetailClick, p1, updateChangedFlags(changed or 1))
    }
}
