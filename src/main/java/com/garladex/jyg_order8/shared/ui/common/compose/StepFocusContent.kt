package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

//한 단계 포커스 UI
class StepFocusContent(
    private val text: String,
    private val modifier: Modifier,
    private val __changed: Int
) :
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // Ignores the incoming changed value; passes text and modifier with the stored flags'
        // lowest bit set.
        StepFocus(text, modifier, composer, updateChangedFlags(__changed or 1))
    }
}
