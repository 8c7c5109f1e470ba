/*
 * Wraps CustomerRepository.getOrderDeviceKey as a parameterless FlowUseCase. The value type is
 * String?, so callers must handle a missing key inside the Result.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase

class GetCustomerOrderDeviceKeyUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: CustomerRepository
) : FlowNoParamUseCase<String?>(dispatcher) {
    override fun execute(): Flow<com.garladex.jyg_order8.domain.model.Result<String?>> {
        // A null from the repository is not filtered out here; it goes to mapToResult like any
        // other key.
        return repository.getOrderDeviceKey().mapToResult()
    }
}
