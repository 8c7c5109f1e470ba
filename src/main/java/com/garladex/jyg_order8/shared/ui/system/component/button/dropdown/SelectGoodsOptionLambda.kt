/*
 * Turns a Boolean selection into one call to onSelectOptionClick that also passes the captured
 * Option's goodsDetailKey, which may be null.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import goods.Option

private class SelectGoodsOptionLambda(
    private val onSelectOptionClick: (Boolean, String?) -> Unit,
    private val option: Option
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        onSelectOptionClick(isSelected, option.goodsDetailKey)
    }
}
