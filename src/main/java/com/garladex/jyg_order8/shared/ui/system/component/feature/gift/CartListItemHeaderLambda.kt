package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Holds the arguments of one CartListItemHeader call for replay. A single flag word covers all six
 * arguments here.
 */
class CartListItemHeaderLambda(
    val isChecked: Boolean,
    val onCheckedChange: (Boolean) -> Unit,
    val goodsCount: Int,
    val showRemoveSoldOutGoods: Boolean,
    val onRemoveSelectedGoodsClick: () -> Unit,
    val onRemoveSoldOutGoodsClick: () -> Unit,
    val changedFlags: Int,
) : (Composer?, Int) -> Unit {
    /**
     * The incoming changed value is unused. The header receives the stored flags with bit 1 set.
     */
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        CartListItemHeader(
            isChecked = isChecked,
            onCheckedChange = onCheckedChange,
            goodsCount = goodsCount,
            showRemoveSoldOutGoods = showRemoveSoldOutGoods,
            onRemoveSelectedGoodsClick = onRemoveSelectedGoodsClick,
            onRemoveSoldOutGoodsClick = onRemoveSoldOutGoodsClick,
            composer,
            updateChangedFlags(changedFlags or 1),
        )
    }
}
