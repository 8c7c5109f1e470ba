/*
 * Derives the last order id from the customer's order records, and computes it again each time the
 * repository's record flow emits.
 */
package com.garladex.jyg_order8.domain.customer

import coroutines.DefaultDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform

class GetLastOrderIdUseCase @Inject constructor(
    private val customerRepository: CustomerRepository,
    private val customerHelper: CustomerHelper,
    @DefaultDispatcher defaultDispatcher: CoroutineDispatcher
) : FlowUseCase<Any, Int>(defaultDispatcher) {

    /**
     * The parameter is unused; the customer helper reduces each emitted record list to one Int,
     * and mapToResult wraps that Int flow into Result form.
     */
    override fun execute(parameters: Any): Flow<Result<Int>> {
        return customerRepository.getOrderRecords().transform {
            emit(customerHelper.getLastOrderIdFromOrderRecords(it))
        }.mapToResult()
    }

}
