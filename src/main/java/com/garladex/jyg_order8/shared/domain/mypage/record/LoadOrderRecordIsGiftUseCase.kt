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

class LoadOrderRecordIsGiftUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao
) : FlowUseCase<String, Boolean>(defaultDispatcher) {
    /**
     * parameters is an order key; first throws NoSuchElementException when no record has that key.
     */
    override fun execute(parameters: String): Flow<Result<Boolean>> {
        return createCustomerFlow()
            .distinctUntilChanged()
            .map{ customer ->
                val record = customer.orderRecords.first { it?.key == parameters }
                // An order is a gift when it carries a package code
                record?.informations?.packageCode != null
            }
            .mapToResult()
    }

    /**
     * The cast requires a RoomCustomerDao_Impl; take(1) ends the flow after the first non-null
     * customer.
     */
    private fun createCustomerFlow() = customerDao
        .customerFlow.filterNotNull().take(1)
}
