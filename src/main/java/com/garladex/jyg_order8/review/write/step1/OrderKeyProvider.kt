/*
 * Reads the order key from the view model's saved state, returning an empty string when no
 * orderKey entry is stored.
 */
package com.garladex.jyg_order8.review.write.step1

private class OrderKeyProvider(
    private val viewModel: ReviewWriteStep1ViewModel
): (() -> String) {

    override fun invoke(): String = viewModel.state.get<String>("orderKey") ?: ""
}
