/*
 * Captures the state and callbacks of one cart list header so that they can later be drawn as a
 * no-argument composable. invoke() calls CartListItemHeader with those captured values, so a
 * stored lambda redraws the header exactly as it was built. changedFlags is kept on the instance
 * but is not read by invoke().
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

import androidx.compose.runtime.Composable

class CartListItemHeaderLambda(
    val isChecked: Boolean,
    val onCheckedChange: (Boolean) -> Unit,
    val goodsCount: Int,
    val showRemoveSoldOutGoods: Boolean,
    val onRemoveSelectedGoodsClick: () -> Unit,
    val onRemoveSoldOutGoodsClick: () -> Unit,
    val changedFlags: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Several names change on the way through: goodsCount becomes totalCount, and
        // showRemoveSoldOutGoods becomes hasSoldOutGoods.
        CartListItemHeader(
            checked = isChecked,
            onCheckedChange = onCheckedChange,
            totalCount = goodsCount,
            hasSoldOutGoods = showRemoveSoldOutGoods,
            onRemoveSelectedGoodsClick = onRemoveSelectedGoodsClick,
            onRemoveSoldOutGoodsClick = onRemoveSoldOutGoodsClick)
    }
}
