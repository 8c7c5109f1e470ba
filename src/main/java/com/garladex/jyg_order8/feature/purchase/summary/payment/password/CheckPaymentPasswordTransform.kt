/*
 * Checks an entered payment password through the view model's use case and sends the resulting
 * flow into the given collector. It reacts to each result string by signalling completion,
 * switching the screen type, or showing a toast. Errors show a toast and are reported.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import com.garladex.jyg_order8.domain.customer.CheckPaymentPasswordParams
import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.domain.extension.onError
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Has the shape of a flow transform step. throughData becomes the first argument of
 * CheckPaymentPasswordParams, paired with the view model's current paymentPassword.
 */
class CheckPaymentPasswordTransform(private val viewModel: PaymentPasswordViewModel) : suspend (FlowCollector<Any>, String) -> Unit {
    /**
     * Requires viewModel.paymentPassword.value to be non-null, because the !! throws otherwise.
     */
    override suspend fun invoke(collector: FlowCollector<Any>, throughData: String) {
        collector.emitAll(
            viewModel
                .checkPaymentPasswordUseCase(CheckPaymentPasswordParams(throughData, viewModel.paymentPassword.value!!))
                .onSuccess {
                    // The comparison ignores case, so "SUCCESS" also completes the check.
                    if (it.lowercase() == "success") {
                        viewModel._checkPaymentPasswordComplete.emit()
                    } else {
                        // A first mismatch in "enter" moves the screen to "enterCorrectly". A
                        // mismatch in "enterCorrectly" only shows a toast, and any other type does
                        // nothing.
                        if (it.lowercase() != "success" && viewModel.type.value == "enter") {
                            viewModel.setType("enterCorrectly")
                        } else if (it.lowercase() != "success" && viewModel.type.value == "enterCorrectly") {
                            viewModel._showToast.postEmit("비밀번호를 다시 한 번 확인해주세요.")
                        }
                    }
                }
                .onError {
                    viewModel._showToast.postEmit("오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
                    // The error is both shown to the user and passed to the crash report helper.
                    viewModel.crashReportHelper.logAndReport(it)
                }
        )
    }
}
