/*
 * Streams the total item count of a user's gift cart: the cart list for the given uid is summed by
 * each entry's count, and the totals are wrapped as results.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GetGiftCartCountUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val repository: GiftRepository,
) : FlowUseCase<GetGiftCartCountUseCaseParam, Int?>(dispatcher) {
  override fun execute(parameters: GetGiftCartCountUseCaseParam): Flow<Result<Int?>> {
    // A null list stays null rather than 0, and an empty list sums to 0. distinctUntilChanged
    // drops repeated totals, so a cart with counts 2 and 3 emits 5 once until the sum changes.
    return repository.getGiftCartList(parameters.uid).map { it?.sumOf { it.count } }.distinctUntilChanged().mapToResult()
  }
}
