/*
 * Dispatches each step-1 action emitted by the view model to the matching part of the fragment.
 * List updates and the all-check toggle go to the goods adapter, analytics to the analytics
 * helper, and navigation to step 2. Toasts go to the context, and finish goes to the activity.
 */
package com.garladex.jyg_order8.review.write.step1

import com.garladex.jyg_order8.shared.ui.common.toast
import kotlinx.coroutines.flow.FlowCollector

class ReviewWriteEventCollector(
    private val fragment: ReviewWriteStep1Fragment,
): FlowCollector<Step1Action> {

    override suspend fun emit(value: Step1Action) {
        // The finish and toast branches use requireActivity and requireContext, which throw if the
        // fragment is detached when the event arrives.
        when(value) {
            is SubmitReViewWriteGoodsStateList -> {
                fragment.reviewWriteGoodsAdapter.submitList(value.list)
            }
            is SendAnalytics -> { fragment.analyticsHelper.logEvent(value.name) }
            is MoveToStep2 -> { fragment.navigateStep2(value.reviewWriteGoodsStates) }
            is FinishAction -> { fragment.requireActivity().finish() }
            is ShowToastMsg -> { fragment.requireContext().toast(value.msg) }
            is ChangeAllOfReviewWriteGoodsCheck -> { fragment.reviewWriteGoodsAdapter.allCheck(value.check) }
        }
    }
}
