/*
 * Stores the one-based list position of the given method as the view model's selected index.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

internal class SelectedMethodUpdater(
    private val viewModel: SelectingShippingEnterMethodViewModel,
    private val method: String
) {
    suspend operator fun invoke(methods: List<String>) {
        // indexOf returns -1 for a method not in the list, so that case stores 0. A match at index
        // 2 stores 3.
        viewModel.selectedMethodIndex.value = methods.indexOf(method) + 1
    }
}
