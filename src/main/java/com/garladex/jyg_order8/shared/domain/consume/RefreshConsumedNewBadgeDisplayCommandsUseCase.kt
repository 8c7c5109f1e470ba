/*
 * Keeps the local record of consumed new-badge display commands in step with the remote source for
 * the current customer. execute watches the customer uid, drops nulls and repeats, and opens a
 * remote flow for each new uid. The results then pass through the two error filters, and each
 * successful list replaces the stored commands in the DAO.
 */
package com.garladex.jyg_order8.shared.domain.consume

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.filterNoNetworkDisconnectedError
import com.garladex.jyg_order8.shared.utils.filterNoRemoteError
import com.garladex.jyg_order8.domain.extension.mapSuccessData

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf

class RefreshConsumedNewBadgeDisplayCommandsUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val consumedCommandsDataSource: ConsumedNewBadgeDisplayCommandsDataSource,
    private val consumedCommandsDao: ConsumedNewBadgeDisplayCommandsDao
): FlowUseCase<Unit, Unit>(defaultDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        return customerDao.uidFlow.filterNotNull()
            .distinctUntilChanged()
            .flatMapLatest { uid ->
                getConsumedCommandsFlow(uid)
            }.filterNoNetworkDisconnectedError()
            .filterNoRemoteError()
            .mapSuccessData {
                // Null data, as emitted for an empty uid, leaves the stored commands as they are
                // instead of clearing them.
                it?.let { commands ->
                    consumedCommandsDao.replaceConsumedCommands(commands)
                }
            }
    }

    // An empty uid has no remote commands, so it yields an empty success
    private fun getConsumedCommandsFlow(uid: String) =
        if (uid == "") {
            // Success with null data lets the pipeline above complete a step without touching the
            // DAO.
            flowOf(Result.Success(null))
        } else {
            consumedCommandsDataSource.getConsumedCommandsFlow(uid)
        }
}
