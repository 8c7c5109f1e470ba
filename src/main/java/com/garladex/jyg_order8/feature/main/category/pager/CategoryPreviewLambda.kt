package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

@Suppress("UNCHECKED_CAST")
internal class CategoryPreviewLambda(
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        // Re-runs CategoryPreview with the force bit set; the incoming p2 is ignored.
        CategoryPreview(p1, updateChangedFlags(`$$changed` or 1))
    }
}
