package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.ui.unit.IntSize
import f1.h3_2

// Writes the measured width into the width state delegate
internal class WidthChangeLambda(private val width: h3_2) : (IntSize) -> Unit {
    /**
     * Only the measured width in pixels is passed on, and the height is ignored.
     */
    override fun invoke(it: IntSize) {
        CategoryComposables.updateCategoryWidth(width, it.width)
    }
}
