/*
 * Adapts a click callback to a one-string function that always reports the captured item's
 * category, not its own argument.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.shared.domain.goods.category.DomainCategory

@Suppress("UNCHECKED_CAST")
internal class CategoryClickLambda(
    private val `$onCategoryClick`: (String) -> Unit,
    private val `$item`: DomainCategory,
) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        `$onCategoryClick`(`$item`.category)
    }
}
