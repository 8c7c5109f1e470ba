/*
 * Counts a customer's order records. It waits for the first non-null customer from the DAO's flow
 * and stops after that one value. It then emits the record count minus one, wrapped as a Result.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

class LoadOrderRecordSizeUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao
) : FlowUseCase<Unit, Int>(defaultDispatcher) {
    /**
     * Emits at most once. For example, three entries in orderRecords give 2, and an empty list
     * gives -1.
     */
    override fun execute(parameters: Unit): Flow<Result<Int>> {
        return createCustomerFlow()
            .distinctUntilChanged()
            .map{ customer -> customer.orderRecords.size - 1 }
            .mapToResult()
    }

    /**
     * filterNotNull skips null emissions until a customer is loaded, and take(1) then completes
     * the flow after that first customer.
     */
    private fun createCustomerFlow() = customerDao
        .customerFlow.filterNotNull().take(1)
}
