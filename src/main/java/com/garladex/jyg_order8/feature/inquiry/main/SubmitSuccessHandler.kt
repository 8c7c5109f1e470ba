/*
 * Handles replies the same way as SubmitResultHandler and is attached as the success callback by
 * SubmitInquiryCoroutine. Only an exact "Success" calls clearAsk and then shows the modal.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class SubmitSuccessHandler(private val viewModel: InquiryMainViewModel) : suspend (String) -> Unit {
    override suspend operator fun invoke(result: String) {
        if (result == "Success") {
            viewModel.clearAsk()
            viewModel.reducer.setEffect(ShowSuccessModalAction.INSTANCE)
        } else {
            viewModel.reducer.setEffect(ShowErrorEffect(result))
        }
    }
}
