/*
 * Function object that hands each InquiryEvent it receives to the view model's handleEvent.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class InquiryEventReference(private val viewModel: InquiryMainViewModel) : (InquiryEvent) -> Unit {
    override fun invoke(it: InquiryEvent) {
        viewModel.handleEvent(it)
    }
}
