/*
 * Exposes the repository's customer UID stream as results by delegating the wrapping to
 * mapToResult; the parameter is typed Any and is ignored.
 */
package com.garladex.jyg_order8.domain.customer

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher

class LoadCustomerUidOrNullUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowUseCase<Any, String?>(defaultDispatcher) {

    override fun execute(parameters: Any) = customerRepository.getCustomerUID().mapToResult()
}
