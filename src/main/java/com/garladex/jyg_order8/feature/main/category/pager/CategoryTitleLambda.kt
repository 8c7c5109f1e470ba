package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

@Suppress("UNCHECKED_CAST")
internal class CategoryTitleLambda(
    private val `$prefix`: String,
    private val `$accent`: String,
    private val `$suffix`: String,
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        // Re-runs CategoryTitle with the captured prefix, accent and suffix, forcing it; p2 is
        // ignored.
        CategoryTitle(prefix = `$prefix`, accent = `$accent`, suffix = `$suffix`, p1, updateChangedFlags(`$$changed` or 1))
    }
}
