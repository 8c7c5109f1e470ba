/*
 * Runs the payment password update through the view model and relays the resulting flow into the
 * given collector. The request pairs the entered current password with the view model's new
 * password. A success result posts a toast and emits the completion event, while other results and
 * errors post an error toast.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import com.garladex.jyg_order8.domain.extension.onSuccess
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import com.garladex.jyg_order8.shared.util.android.event.emit
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class UpdatePasswordFlowLambda(private val viewModel: PaymentPasswordViewModel) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, currentPw: String) {
        // newPaymentPassword.value must be set before this runs, because !! throws on null.
        val flow = viewModel.updatePaymentPasswordUseCase(
            com.garladex.jyg_order8.domain.customer.UpdatePaymentPasswordParams(
                currentPw,
                viewModel.newPaymentPassword.value!!
            )
        ).onSuccess {
            // The comparison ignores case, so "SUCCESS" also matches. A null result takes the else
            // branch and shows the error toast.
            if (it?.lowercase() == "success") {
                viewModel._showToast.postEmit("결제 비밀번호 등록이 완료되었습니다.")
                viewModel._checkPaymentPasswordComplete.emit()
            } else {
                viewModel._showToast.postEmit("오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
            }
        }.onErrorOrCatch { e ->
            viewModel.crashReportHelper.logAndReport(e)
            // The error is logged and reported before the toast is posted.
            viewModel._showToast.postEmit("오류가 발생했습니다. 잠시 후 다시 시도해주세요.")
        }
        // The chained flow is collected into the caller's collector here, and the call suspends
        // until that flow completes.
        collector.emitAll(flow)
    }
}
