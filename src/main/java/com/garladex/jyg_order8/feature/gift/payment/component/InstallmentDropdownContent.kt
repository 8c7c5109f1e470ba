/*
 * Captures a modifier, expand flag, selected option name and option list, then renders
 * InstallmentDropdown with them when invoked as a composable lambda.
 */
package com.garladex.jyg_order8.feature.gift.payment.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class InstallmentDropdownContent(
    private val modifier: Modifier,
    private val isExpanded: Boolean,
    private val selectedOptionName: String,
    private val optionList: List<String>,
    private val onShowOptionListClick: (Boolean) -> Unit,
    private val onSelectOptionClick: (Boolean, String) -> Unit,
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        // Both click handlers are passed through untouched, so InstallmentDropdown sets what their
        // arguments mean.
        InstallmentDropdown(
            modifier = modifier,
            expanded = isExpanded,
            selectedOption = selectedOptionName,
            optionList = optionList,
            onShowOptionListClick = onShowOptionListClick,
            onSelectOptionClick = onSelectOptionClick,
        )
    }
}
