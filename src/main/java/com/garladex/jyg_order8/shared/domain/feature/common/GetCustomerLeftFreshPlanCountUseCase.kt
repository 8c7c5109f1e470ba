/*
 * Exposes the customer's remaining fresh plan count as a stream of results: execute returns the
 * repository's count flow passed through mapToResult, and the dispatcher is handed to the base use
 * case.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetCustomerLeftFreshPlanCountUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val customerRepository: CustomerRepository,
) : FlowNoParamUseCase<Int?>(dispatcher) {
  override fun execute(): Flow<Result<Int?>> {
    // The value type is Int?, so a null count can reach callers, who must handle it.
    return customerRepository.getLeftFreshPlanCount().mapToResult()
  }
}
