/*
 * Reads the orderKey entry from viewModel.state, returning an empty string when it is missing.
 */
package com.garladex.jyg_order8.review.write.step2

class OrderKeyProvider(
    private val viewModel : ReviewWriteViewModel
) : () -> String {
    override fun invoke(): String {
        return viewModel.state.get<String>("orderKey") ?: ""
    }
}
