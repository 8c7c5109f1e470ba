/*
 * Wraps CustomerRepository.getIsEmployee as a parameterless FlowUseCase of Boolean. The dispatcher
 * is only forwarded to the base class, and the repository values reach callers through
 * mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase

class GetCustomerIsEmployeeUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowNoParamUseCase<Boolean>(dispatcher) {
    override fun execute(): Flow<com.garladex.jyg_order8.domain.model.Result<Boolean>> {
        // No filtering or combining happens here; the repository flow is returned as is after
        // mapToResult.
        return customerRepository.getIsEmployee().mapToResult()
    }
}
