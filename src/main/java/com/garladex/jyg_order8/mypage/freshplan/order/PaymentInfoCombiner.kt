package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.rewards.Rewards
import com.garladex.jyg_order8.shared.ui.common.Quadruple

/**
 * Packs token, cards, rewards and plan info, in that order, into a Quadruple that
 * PaymentRequestHandler destructures in the same order.
 */
class PaymentInfoCombiner : suspend (String, List<Card>, Rewards, PlanInfo) -> Quadruple<String, List<Card>, Rewards, PlanInfo> {
    override suspend fun invoke(
        key: String,
        list: List<Card>,
        rewards: Rewards,
        info: PlanInfo,
    ): Quadruple<String, List<Card>, Rewards, PlanInfo> = Quadruple(key, list, rewards, info)
}
