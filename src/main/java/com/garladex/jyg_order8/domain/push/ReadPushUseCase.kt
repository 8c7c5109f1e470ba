/*
 * Marks a push as read for the current customer: each non-null customer UID emitted triggers a
 * repository call, then a placeholder value is emitted and wrapped by mapToResult.
 */
package com.garladex.jyg_order8.domain.push

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class ReadPushUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val pushRepository: PushRepository,
    private val customerRepository: CustomerRepository
) : FlowUseCase<ReadPushParams, Any>(defaultDispatcher) {

    /**
     * Nothing runs until the flow is collected, and null UIDs are dropped without a call.
     */
    override fun execute(parameters: ReadPushParams) = (
        customerRepository.getCustomerUID()
            .filterNotNull()
            .onEach {
                // Runs once per emitted UID, so repeated UID emissions repeat this call.
                pushRepository.readPush(parameters.isToFireStore, it, parameters.key)
            }
            .map { Any() }
    ).mapToResult()
}
