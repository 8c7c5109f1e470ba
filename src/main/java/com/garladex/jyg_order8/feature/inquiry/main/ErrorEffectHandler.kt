/*
 * Turns a thrown error into a ShowErrorEffect; a null message becomes the text "null".
 */
package com.garladex.jyg_order8.feature.inquiry.main

class ErrorEffectHandler(private val viewModel: InquiryMainViewModel) : suspend (Throwable) -> Unit {
    override suspend operator fun invoke(e: Throwable) {
        viewModel.reducer.setEffect(ShowErrorEffect(e.message.toString()))
    }
}
