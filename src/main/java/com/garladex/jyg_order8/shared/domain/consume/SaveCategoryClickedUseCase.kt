/*
 * Marks a command as consumed when its category is clicked, so its new badge can stop showing.
 * Each non-null uid is handled inside mapWithResult, which wraps the outcome in a Result. A
 * signed-in uid saves the command through the remote data source. An empty uid instead reads the
 * anonymous record, adds the id and writes the record back. Without distinctUntilChanged, every
 * uid emission repeats the save.
 */
package com.garladex.jyg_order8.shared.domain.consume

import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands
import com.garladex.jyg_order8.shared.utils.mapWithResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class SaveCategoryClickedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val consumedCommandsDao: ConsumedNewBadgeDisplayCommandsDao,
    private val consumedCommandsDataSource: ConsumedNewBadgeDisplayCommandsDataSource
) : FlowUseCase<SaveSubCategoryClickedParams, Unit>(defaultDispatcher) {
    override fun execute(parameters: SaveSubCategoryClickedParams): Flow<Result<Unit>> {
        return customerDao.uidFlow.filterNotNull()
            .mapWithResult { uid ->
                // An empty uid is stored locally as an anonymous click
                if (uid == "") {
                    saveAnonymousCategoryClicked(consumedCommandsDao, parameters.commandId)
                } else {
                    consumedCommandsDataSource.saveConsumedCommand(uid, parameters.commandId)
                }
            }
    }

    /**
     * Going through a set makes a repeated id a no-op while keeping existing order; e.g. [a, b]
     * plus b stays [a, b], plus c gives [a, b, c].
     */
    private fun AnonymousConsumedNewBadgeDisplayCommands.copyWithCommandId(
        commandId: String
    ) = copy(
        commandIds = commandIds.toMutableSet()
            .apply {
                add(commandId)
            }
            .toList()
    )

    /**
     * Takes a single snapshot of the anonymous record; the record must already exist, since a null
     * value makes !! throw.
     */
    private suspend fun getAnonymousConsumedCommands(
        consumedCommandsDao: ConsumedNewBadgeDisplayCommandsDao,
    ) = consumedCommandsDao.anonymousConsumedCommandsFlow.first()!!

    private suspend fun saveAnonymousCategoryClicked(
        consumedCommandsDao: ConsumedNewBadgeDisplayCommandsDao,
        commandId: String,
    ) {
        // The first run builds the updated copy and the second stores it in place of the old
        // record.
        getAnonymousConsumedCommands(consumedCommandsDao)
            .run {
                copyWithCommandId(commandId)
            }
            .run {
                consumedCommandsDao.replaceAnonymousConsumedCommands(this)
            }
    }
}
