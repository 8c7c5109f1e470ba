/*
 * Wraps a category-click callback as a Function0 that forwards each invoke to it.
 */
package com.garladex.jyg_order8.feature.faq

class CategoryClickForwarder(private val onCategoryClick: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        onCategoryClick()
    }
}
