/*
 * Turns the combined rewards, cards and plan info into the order screen's UI state. It asks the
 * view model for the selected card, due date and plan price. If no card is selected, the card name
 * is empty. The price string gets the won suffix appended.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.rewards.Rewards

class PlanSummaryBuilder(
    private val viewModel: FreshPlanOrderViewModel,
) : suspend (Triple<Rewards, List<Card>, PlanInfo>) -> FreshPlanOrderUiState {
    override suspend fun invoke(result: Triple<Rewards, List<Card>, PlanInfo>): FreshPlanOrderUiState {
        val (rewards, list, info) = result
        val card = viewModel.getSelectedCard(list)
        val dueDate = viewModel.getPlanDueDate()
        val isCardEmpty = list.isNullOrEmpty()
        val cardName = card?.cardName ?: ""
        val price = viewModel.getPlanPrice(rewards.level, info) + "원"
        return FreshPlanOrderUiState(dueDate, isCardEmpty, cardName, price)
    }
}
