package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable
import goods.GoodsOptionItem

/**
 * Same capture rules as GoodsOptionDropdownLambda, but GoodsOptionItem lists select the
 * GoodsOptionDropdown overload that takes a nullable key.
 */
private class GoodsOptionDropdownListLambda(
    private val isExpanded: Boolean,
    private val selectedOptionName: String?,
    private val optionList: List<GoodsOptionItem>,
    private val onShowOptionListClick: (Boolean) -> Unit,
    private val onSelectOptionClick: (Boolean, String?) -> Unit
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
