/*
 * Streams the user's sign-up platform from CustomerRepository as Result values, run through the
 * FlowNoParamUseCase base with the injected dispatcher.
 */
package com.garladex.jyg_order8.domain.customer.user

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GetUserSignTypeUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
    ): FlowNoParamUseCase<UserSignType>(dispatcher) {
    override fun execute(): Flow<Result<UserSignType>> {
        // Every value becomes Result.Success before distinctUntilChanged runs, so duplicates are
        // judged on the wrapped values, and this map never yields another Result case.
        return customerRepository.getUserSignType()
            .map { Result.Success(it) }
            .distinctUntilChanged()
    }
}
