/*
 * Wraps a composable call to CategoryTitle, passing the captured accent string as its highlight
 * between the prefix and suffix.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
internal class CategoryTitleLambda(
    private val `$prefix`: String,
    private val `$accent`: String,
    private val `$suffix`: String,
    private val `$$changed`: Int,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        CategoryTitle(prefix = `$prefix`, highlight = `$accent`, suffix = `$suffix`)
    }
}
