/*
 * Streams a user's gift cart list from the repository as results, selected by the uid in the
 * parameters and passed through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class GetGiftCartListUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val repository: GiftRepository,
) : FlowUseCase<GetGiftCartListUseCaseParam, List<FireStoreGiftCart>?>(dispatcher) {
  override fun execute(parameters: GetGiftCartListUseCaseParam): Flow<Result<List<FireStoreGiftCart>?>> {
    // distinctUntilChanged compares consecutive lists with equals, element by element, so a list
    // equal to the previous one is dropped; a null list is a legal value of the declared type.
    return repository.getGiftCartList(parameters.uid).distinctUntilChanged().mapToResult()
  }
}
