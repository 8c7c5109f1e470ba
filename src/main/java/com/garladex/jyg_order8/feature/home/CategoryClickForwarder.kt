/*
 * Adapts a category callback to a (String) -> Unit and passes the category string through
 * unchanged.
 */
package com.garladex.jyg_order8.feature.home

class CategoryClickForwarder(private val onCategoryClick: (String) -> Unit) : (String) -> Unit {
    override fun invoke(category: String) {
        onCategoryClick(category)
    }
}
