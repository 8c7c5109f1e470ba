/*
 * Only the exact reply "Success" calls clearAsk and then shows the success modal; any other reply,
 * even "success", becomes an error message.
 */
package com.garladex.jyg_order8.feature.inquiry.main

class SubmitResultHandler(private val viewModel: InquiryMainViewModel) : suspend (String) -> Unit {
    override suspend operator fun invoke(result: String) {
        if (result == "Success") {
            viewModel.clearAsk()
            viewModel.reducer.setEffect(ShowSuccessModalAction.INSTANCE)
        } else {
            viewModel.reducer.setEffect(ShowErrorEffect(result))
        }
    }
}
