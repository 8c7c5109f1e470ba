package com.garladex.jyg_order8.shared.domain.goods.category

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao
import com.garladex.jyg_order8.shared.utils.mapWithResult

/**
 * Streams every category; the parameter is Unit because nothing narrows the query.
 */
class LoadCategoriesUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val categoryDao: CategoryDao,
    private val customerDao: RoomCustomerDao,
    private val consumedCommandsDao: ConsumedNewBadgeDisplayCommandsDao
) : FlowUseCase<Unit, List<DomainCategory>>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<List<DomainCategory>>> {
        // Maps each stored category to a DomainCategory, keeping the DAO's order; the badge
        // commands the user has already consumed are left out, so they no longer make it new.
        // distinctUntilChanged then drops any mapped list equal to the previous one, so collectors
        // see only real changes.
        val categoriesFlow = categoryDao.getCategoriesFlowSortedByOrder()
            .combine(getConsumedCommandIdsFlow()) { categories, consumedCommandIds ->
                categories.map { category ->
                    category.copy(
                        newBadgeDisplayCommands = category.newBadgeDisplayCommands
                            .filterNot { it.commandId in consumedCommandIds }
                    )
                }
            }
            .mapWithResult { categories ->
                categories.map { category ->
                    DomainCategoryCreator(category).create()
                }
            }
            .distinctUntilChanged()

        return categoriesFlow
    }

    // An empty uid means an anonymous user, whose consumed command ids are kept separately.
    private fun getConsumedCommandIdsFlow() = customerDao.uidFlow
        .filterNotNull()
        .distinctUntilChanged()
        .flatMapLatest { uid ->
            if (uid == "") consumedCommandsDao.anonymousConsumedCommandIdsFlow
            else consumedCommandsDao.consumedCommandIdsFlow
    }
}
