/*
 * Captures the dropdown's expanded flag, the selected option name, the Select option list and both
 * callbacks. When invoked as a composable, it forwards them by name to GoodsOptionDropdown exactly
 * as captured, including a null selectedOptionName.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable
import app.gift.goods.Select

private class GoodsOptionDropdownLambda(
    private val isExpanded: Boolean,
    private val selectedOptionName: String?,
    private val optionList: List<Select>,
    private val onShowOptionListClick: (Boolean) -> Unit,
    private val onSelectOptionClick: (Boolean, String, String) -> Unit
) {
    @Composable
    operator fun invoke() {
        GoodsOptionDropdown(
            isExpanded = isExpanded,
            selectedOptionName = selectedOptionName,
            optionList = optionList,
            onShowOptionListClick = onShowOptionListClick,
            onSelectOptionClick = onSelectOptionClick
        )
    }
}
