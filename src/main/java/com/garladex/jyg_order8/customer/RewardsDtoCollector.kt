/*
 * Maps each Customer.Rewards through RewardsDtoMapper.create and emits the result. A null value
 * emits a default RewardDto instead, so downstream never receives null.
 */
package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.dto.RewardDto
import kotlinx.coroutines.flow.FlowCollector
import mapper.RewardsDtoMapper

class RewardsDtoCollector(
    private val downstream: FlowCollector<RewardDto>
) : FlowCollector<Customer.Rewards?> {

    override suspend fun emit(value: Customer.Rewards?) {
        (value?.let { RewardsDtoMapper.create(it) } ?: RewardDto())
            .run { downstream.emit(this) }
    }
}
