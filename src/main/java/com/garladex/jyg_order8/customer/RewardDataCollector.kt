/*
 * Turns each RewardDto into RewardData carrying its level and point, always with an empty list as
 * the third value, and emits it downstream.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.dto.RewardDto
import com.garladex.jyg_order8.data.customer.reward.RewardData
import kotlinx.coroutines.flow.FlowCollector

class RewardDataCollector(
    private val downstream: FlowCollector<RewardData>
) : FlowCollector<RewardDto> {

    override suspend fun emit(value: RewardDto) {
        RewardData(value.level, value.point, emptyList())
            .run { downstream.emit(this) }
    }
}
