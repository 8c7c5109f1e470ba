/*
 * Reports a failed submission as a ShowErrorEffect; a null message shows as "null".
 */
package com.garladex.jyg_order8.feature.inquiry.main

class SubmitErrorHandler(private val viewModel: InquiryMainViewModel) : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(e: Throwable) {
        viewModel.reducer.setEffect(ShowErrorEffect(e.message.toString()))
    }
}
