package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

@Suppress("UNCHECKED_CAST")
internal class CategoryToggleClosedPreviewLambda(
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        // Sets the force bit so the preview re-runs instead of skipping; p2 is ignored.
        CategoryToggleClosedPreview(p1, updateChangedFlags(`$$changed` or 1))
    }
}
