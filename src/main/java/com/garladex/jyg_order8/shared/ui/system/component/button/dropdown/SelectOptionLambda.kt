package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import option.GoodsOption2

private class SelectOptionLambda(
    private val onSelectOptionClick: (Boolean, String, String) -> Unit,
    private val option: GoodsOption2
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        // Each option needs at least one product; an empty productList throws here.
        onSelectOptionClick(isSelected, option.name, option.productList[0].pop)
    }
}
