/*
 * Turns a coupon registration result into a message for the view model's error modal.
 */
package com.garladex.jyg_order8.feature.event.detail

internal class RegistrationResultHandler(
    private val viewModel: EventDetailViewModel
) : suspend (String) -> Unit {
    override suspend operator fun invoke(registerCookpon: String) {
        val message =
            if (registerCookpon == "Success") {
                "쿠폰이 등록되었습니다."
            } else {
                "쿠폰 등록에 실패했습니다."
            }
        // Both outcomes are sent as ShowErrorModal.
        viewModel.reducer.setEffect(ShowErrorModal(message = message))
    }
}
