/*
 * Passes the repository's card list flow through as Results, skipping repeated emissions of an
 * unchanged list.
 */
package com.garladex.jyg_order8.domain.customer.card

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase

import kotlinx.coroutines.flow.distinctUntilChanged

class FetchCustomerCardUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) :
    FlowNoParamUseCase<List<Card>>(defaultDispatcher) {
    /**
     * Card is a data class, so distinctUntilChanged compares every field; a list differing only in
     * a timestamp still passes through.
     */
    override fun execute() =
        customerRepository.getCardList()
            .distinctUntilChanged()
            .mapToResult()
}
