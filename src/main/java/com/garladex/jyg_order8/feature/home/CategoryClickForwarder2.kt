/*
 * Wraps a category callback as a function object, forwarding each string unchanged.
 */
package com.garladex.jyg_order8.feature.home

class CategoryClickForwarder2(
    private val onCategoryClick: (String) -> Unit
) : (String) -> Unit {
    override fun invoke(it: String) = onCategoryClick(it)
}
