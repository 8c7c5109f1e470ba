/*
 * Reads the user token from customerDataSource once per collection and emits it as a single
 * Success. A null token is also emitted as Success, not as an error. The dispatcher goes to the
 * FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.common

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetUserTokenUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<Unit, String?>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<String?>> {
        return flow { emit(Result.Success(customerDataSource.getUserToken())) }
    }
}
