package com.garladex.jyg_order8.shared.ui.system.component.button.dropdown

import androidx.compose.runtime.Composable
import goods.Option

/**
 * Same capture rules as GoodsOptionDropdownLambda, but Option lists select the
 * GoodsOptionDropdown overload that hands back the goodsDetailKey.
 */
private class GoodsOptionDropdownListLambda(
    private val isExpanded: Boolean,
    private val selectedOptionName: String?,
    private val optionList: List<Option>,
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
