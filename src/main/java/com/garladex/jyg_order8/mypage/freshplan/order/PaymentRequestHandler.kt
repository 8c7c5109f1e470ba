/*
 * Runs the plan payment step once the key, cards, rewards and plan info arrive together. The cards
 * are checked first, then the terms flag captured at construction. Each rejection logs the
 * enrollment failure event and posts a toast. On success, loading is shown before the request use
 * case runs.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.rewards.Rewards
import com.garladex.jyg_order8.shared.ui.common.Quadruple
import com.garladex.jyg_order8.shared.util.android.event.postEmit

class PaymentRequestHandler(
    private val viewModel: FreshPlanOrderViewModel,
    private val isTermsChecked: Boolean,
) : suspend (Quadruple<String, List<Card>, Rewards, PlanInfo>) -> Unit {
    override suspend fun invoke(input: Quadruple<String, List<Card>, Rewards, PlanInfo>) {
        val (key, list, rewards, info) = input
        if (!list.isNullOrEmpty()) {
            if (!isTermsChecked) {
                viewModel.analyticsHelper.logEvent("freshplan_history_enroll_failure")
                viewModel._showToast.postEmit("결제 조건에 동의해주세요")
            } else {
                viewModel._showLoading.postEmit()
                // The list is non-empty here, but a null from getSelectedCard still throws.
                val card = viewModel.getSelectedCard(list)!!
                // The price comes back as a string and must parse as an integer, or toInt throws.
                val price = viewModel.getPlanPrice(rewards.level, info).toInt()
                viewModel.executeRequestPlanUseCase(key, card.nicePayBillKey, card.iamportBillKey, price)
            }
        } else {
            viewModel.analyticsHelper.logEvent("freshplan_history_enroll_failure")
            viewModel._showToast.postEmit("카드를 등록해주세요")
        }
    }
}
