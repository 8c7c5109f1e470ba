package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.ui.unit.IntSize
import androidx.compose.runtime.MutableState

// Writes the measured width into the width state delegate
internal class WidthChangeLambda(private val width: MutableState<Int>) : (IntSize) -> Unit {
    /**
     * Only the measured width in pixels is passed on, and the height is ignored.
     */
    override fun invoke(it: IntSize) {
        width.value = it.width
    }
}
