/*
 * Holds a label and a modifier and renders StepFocus with them on each invoke, so a focused step
 * can be passed as content.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

//한 단계 포커스 UI
class StepFocusContent(
    private val text: String,
    private val modifier: Modifier,
    private val __changed: Int
) :
    @Composable () -> Unit {

    @Composable
    override fun invoke() {
        StepFocus(text, modifier)
    }
}
