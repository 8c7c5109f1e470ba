/*
 * Reports how many order records CustomerRepository holds, as a parameterless FlowUseCase of Int.
 * Only the count leaves this use case; the records themselves are discarded.
 */
package com.garladex.jyg_order8.shared.domain.feature.common

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.flow.map

class GetCustomerOrderRecordListCountUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowNoParamUseCase<Int>(dispatcher) {
    override fun execute(): Flow<com.garladex.jyg_order8.domain.model.Result<Int>> {
        // The size is taken for each emission before mapToResult, so a list of 3 records yields 3
        // and an empty list yields 0.
        return customerRepository.getOrderRecords().map { it.size }.mapToResult()
    }
}
