/*
 * Bundles rewards, cards and plan info into a Triple in that order, the exact shape
 * PlanSummaryBuilder destructures into UI state.
 */
package com.garladex.jyg_order8.mypage.freshplan.order

import com.garladex.jyg_order8.domain.common.PlanInfo
import com.garladex.jyg_order8.domain.customer.card.Card
import com.garladex.jyg_order8.domain.customer.rewards.Rewards

class PlanInfoCombiner : suspend (Rewards, List<Card>, PlanInfo) -> Triple<Rewards, List<Card>, PlanInfo> {
    override suspend fun invoke(
        rewards: Rewards,
        list: List<Card>,
        info: PlanInfo,
    ): Triple<Rewards, List<Card>, PlanInfo> = Triple(rewards, list, info)
}
