/*
 * Wraps the CheckBoxBasic composable in a class whose constructor fixes every argument, so a
 * caller builds it once and renders it by invoking the instance inside composition.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.checkbox

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class CheckBoxBasicContent(
    private val modifier: Modifier,
    private val checkBoxOnResourceId: Int,
    private val checkBoxOffResourceId: Int,
    private val isChecked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit
) {
    @Composable
    operator fun invoke() {
        CheckBoxBasic(
            modifier = modifier,
            checkedIcon = checkBoxOnResourceId,
            uncheckedIcon = checkBoxOffResourceId,
            checked = isChecked,
            onCheckedChange = onCheckedChange
        )
    }
}
