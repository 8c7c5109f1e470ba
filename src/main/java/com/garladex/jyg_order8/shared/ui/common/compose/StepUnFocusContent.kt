package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

//한 단계 포커스 아웃 UI
class StepUnFocusContent(private val modifier: Modifier, private val __changed: Int) :
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Ignores the incoming changed value and passes the stored flags with the lowest bit set.
        StepUnFocus(modifier, composer, updateChangedFlags(__changed or 1))
    }
}
