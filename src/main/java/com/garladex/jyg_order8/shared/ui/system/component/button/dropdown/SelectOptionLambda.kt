/*
 * Forwards a Boolean selection to onSelectOptionClick with the Select's name and its first
 * product's pop, so productList must not be empty.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import app.gift.goods.Select

private class SelectOptionLambda(
    private val onSelectOptionClick: (Boolean, String, String) -> Unit,
    private val option: Select
) : (Boolean) -> Unit {
    override fun invoke(isSelected: Boolean) {
        onSelectOptionClick(isSelected, option.name, option.productList[0].pop)
    }
}
