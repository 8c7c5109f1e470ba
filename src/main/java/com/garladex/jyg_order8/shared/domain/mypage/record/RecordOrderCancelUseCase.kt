/*
 * Cancels one order for the current customer. It takes the first non-null customer from the DAO's
 * flow and asks the record repository to cancel the given order key under that customer's uid. It
 * then emits a single Unit Result.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

class RecordOrderCancelUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val recordRepository: RecordRepository
) : FlowUseCase<RecordOrderCancelParam, Unit>(defaultDispatcher) {
    /**
     * Building the chain cancels nothing by itself: the cancel call runs only when a collector
     * starts the flow, and each new collection repeats it.
     */
    override fun execute(parameters: RecordOrderCancelParam): Flow<Result<Unit>> {
        return createCustomerFlow()
            .onEach {
                // onEach runs the cancel call before passing the customer on, so the Unit result
                // is emitted only after cancelOrder returns. An exception from the call stops the
                // flow here.
                recordRepository.cancelOrder(it.uid, parameters.orderKey)
            }
            .distinctUntilChanged()
            .take(1)
            .mapWithResult { }
    }

    /**
     * Requires customerDao to be a RoomCustomerDao_Impl, otherwise the cast throws ClassCastException.
     */
    private fun createCustomerFlow() = customerDao
        .customerFlow.filterNotNull().take(1)

}
