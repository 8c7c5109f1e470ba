/*
 * Handles the end of an enrollment request by posting a hide-loading event first. A null throwable
 * then logs a completion event and shows the success state, while any throwable logs a failure
 * event and shows the failure state with the throwable's message. The suspend (collector,
 * throwable) shape fits a Flow onCompletion action.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

/** 수신된 API 결과에 따른 콜백 로직 */
internal class EnrollmentResultHandler(
    private val viewModel: FreshPlanOrderViewModel
) : suspend (FlowCollector<String>, Throwable?) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<String>,
        throwable: Throwable?
    ) {
        // Runs before branching, so loading ends on both outcomes.
        viewModel._hideLoading.postEmit()

        when {
            throwable == null -> {   // 구독 신청 완료
                viewModel.analyticsHelper.logEvent(
                    "freshplan_history_enroll_completed"
                )

                viewModel._planPaymentSuccessVisibleState.value = true
            }

            else -> {   // 구독 신청 에러
                viewModel.analyticsHelper.logEvent(
                    "freshplan_history_enroll_failure"
                )

                with(viewModel) {
                    // A throwable without a message gives an empty string, not null.
                    _planPaymentFailedContentState.value = throwable.message.orEmpty()
                    _planPaymentFailedVisibleState.value = true
                }
            }
        }
    }
}
