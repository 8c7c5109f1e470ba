/*
 * Clears the locally stored gift payment info list and reports completion as a flow that emits a
 * single Success(Unit) after the repository call returns.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class ClearLocalGiftPaymentInfoListUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val repository: GiftRepository,
) : FlowNoParamUseCase<Unit>(dispatcher) {
  override fun execute(): Flow<Result<Unit>> {
    // Nothing is cleared until collection, and each collection clears again; an exception from the
    // repository stops the flow before Success is emitted.
    return flow {
      repository.clearLocalGiftPaymentInfoList()
      emit(Result.Success(Unit))
    }
  }
}
