/*
 * Exposes the customer's rewards from CustomerRepository as a flow of Result values, run through
 * the FlowNoParamUseCase base with the injected default dispatcher.
 */
package com.garladex.jyg_order8.domain.customer.rewards

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class FetchCustomerRewardsUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowNoParamUseCase<Rewards>(defaultDispatcher) {
    override fun execute(): Flow<Result<Rewards>> {
        // Consecutive equal Rewards, compared by level and point, are dropped before mapToResult
        // wraps each one into a Result.
        return customerRepository.getRewards()
            .distinctUntilChanged()
            .mapToResult()
    }
}
