/*
 * Turns the stored customer into a stream of MyUser results. A customer with a uid yields a single
 * success holding that customer, while an empty uid switches the stream over to the stored
 * anonymous user. Null and repeated customers are dropped before the switch, and transformLatest
 * cancels any anonymous-user collection as soon as a newer customer arrives. Only the latest
 * customer decides what is emitted.
 */
package com.garladex.jyg_order8.shared.domain.user

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.anonymous.AnonymousUserDao
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class LoadMyUserUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val anonymousUserDao: AnonymousUserDao
) : FlowUseCase<Unit, MyUser>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<MyUser>> {
        // The final distinctUntilChanged stops equal results from reaching collectors twice, for
        // example when the same anonymous user is re-emitted after a customer change.
        return createCustomerFlow()
            .transformLatest { customer ->
                toMyUserFlow(customer)
            }
            .distinctUntilChanged()
    }

    private fun createCustomerFlow(): Flow<Customer> {
        return customerDao.customerFlow
            .filterNotNull()
            .distinctUntilChanged()
    }

    // A customer with an empty uid is not signed in, so the anonymous user is used instead
    private suspend fun FlowCollector<Result<MyUser>>.toMyUserFlow(customer: Customer) {
        if (customer.uid == "") {
            // emitAll keeps collecting the anonymous-user flow until transformLatest cancels it
            // for a newer customer.
            emitAll(createMyAnonymousUserFlow())
        } else {
            emit(Result.Success(MyUser(customer, null)))
        }
    }

    private fun createMyAnonymousUserFlow(): Flow<Result<MyUser>> {
        // Null anonymous users are skipped, so nothing is emitted until one is stored.
        return anonymousUserDao.get()
            .filterNotNull()
            .distinctUntilChanged()
            .map { MyUser(null, it) }
            .mapToResult()
    }
}
