/*
 * This collector forwards each Rewards value downstream as its point converted with toInt().
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import com.garladex.jyg_order8.domain.customer.rewards.Rewards
import kotlinx.coroutines.flow.FlowCollector

internal class RewardPointFlowMapper(
    private val downstream: FlowCollector<Int>
) : FlowCollector<Rewards> {
    override suspend fun emit(value: Rewards) {
        downstream.emit(value.point.toInt())
    }
}
