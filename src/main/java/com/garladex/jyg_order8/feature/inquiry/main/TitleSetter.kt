/*
 * Callback that writes each new title string into the view model's title value.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class TitleSetter(
    private val viewModel: InquiryMainViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.title.value = value
    }
}
