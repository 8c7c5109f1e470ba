/*
 * Updates the timestamp of the address given by `addressKey` for the customer stored in Room.
 * `execute` waits on the DAO's customer flow for the first usable uid. It then passes that uid
 * through `mapWithResult` to the data source's `updateAddressTimestamp`, so the caller receives a
 * `Result` flow.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

class SelectCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource,
) : FlowUseCase<SelectCustomerAddressParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: SelectCustomerAddressParams): Flow<Result<Unit>> {
        return getUid().mapWithResult { uid ->
            customerDataSource.updateAddressTimestamp(uid, parameters.addressKey)
        }
    }

    // First non-empty uid of the stored customer
    private fun getUid(): Flow<String> {
        // `take(1)` ends the flow after one uid, so the update runs once per `execute`; if no
        // customer with a non-empty uid ever arrives, nothing is emitted.
        return customerDao.getCustomerFlow()
            .filterNotNull()
            .map { it.uid }
            .filter { it != "" }
            .take(1)
    }
}
