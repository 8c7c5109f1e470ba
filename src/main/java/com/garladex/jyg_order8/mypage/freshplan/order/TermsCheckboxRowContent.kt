/*
 * Draws a vertically centered checkbox in a row that reads and writes the given MutableState, so
 * other holders of that same instance see each change.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun RowScope.TermsCheckboxRowContent(termsCheckedState: MutableState<Boolean>) {
    Checkbox(
        checked = termsCheckedState.value,
        onCheckedChange = { termsCheckedState.value = it },
        modifier = Modifier.align(Alignment.CenterVertically),
        colors = CheckboxDefaults.colors(
            checkedColor = Color.Black,
            uncheckedColor = Color(0xFFE0E0E0),
            checkmarkColor = Color.White
        ),
    )
}
