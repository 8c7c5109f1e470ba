/*
 * Reads the "category" key from the view model's state and falls back to "pork" when it is missing
 * or empty.
 */
package com.garladex.jyg_order8.feature.main.category.pager

internal class CategoryKeyLambda(
    private val categoryViewModel: CategoryViewModel
) : () -> String {
    override fun invoke(): String {
        return categoryViewModel.state.get<String>("category").orEmpty().ifEmpty { "pork" }
    }
}
