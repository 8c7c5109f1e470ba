/*
 * Clears the locally stored gift cart list and reports completion as a flow that emits a single
 * Success(Unit) after the repository call returns.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClearLocalGiftCartListUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val repository: GiftRepository,
) : FlowNoParamUseCase<Unit>(dispatcher) {
  override fun execute(): Flow<Result<Unit>> {
    // The clear runs only when the flow is collected, once per collection; if it throws, no
    // Success is emitted.
    return flow {
      repository.clearLocalGiftCartList()
      emit(Result.Success(Unit))
    }
  }
}
