/*
 * Supplies the "key" entry from the view model's state, or an empty string when that lookup
 * returns null.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class InquiryKeyGetter(val viewModel: InquiryMainViewModel) : () -> String {
    override fun invoke(): String = viewModel.state.get<String>("key") ?: ""
}
