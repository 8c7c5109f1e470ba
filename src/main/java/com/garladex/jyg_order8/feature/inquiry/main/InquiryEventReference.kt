package com.garladex.jyg_order8.feature.inquiry.main

/**
 * Adapts the view model to a plain event callback and forwards each event unchanged to
 * `handleEvent`.
 */
class InquiryEventReference(private val viewModel: InquiryMainViewModel) : (InquiryContract.Event) -> Unit {
    override fun invoke(it: InquiryContract.Event) {
        viewModel.handleEvent(it)
    }
}
