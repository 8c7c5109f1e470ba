/*
 * Streams a possibly null receipt from the customer repository as Results, dropping consecutive
 * equal values. The Unit parameter is unused.
 */
package com.garladex.jyg_order8.domain.setting.receipt

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class LoadReceiptUseCase(
  private val customerRepository: CustomerRepository,
  dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Receipt?>(dispatcher) {

  override fun execute(
    parameters: Unit
  ): Flow<Result<Receipt?>> =
    customerRepository.getReceipt().distinctUntilChanged().mapToResult()
}
