/*
 * Streams a single gift goods item from the repository, looked up by the key carried in the
 * parameters, with values wrapped as results.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetGiftGoodsUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val repository: GiftRepository,
) : FlowUseCase<GetGiftGoodsUseCaseParam, FireStoreGiftGoods?>(dispatcher) {
  override fun execute(parameters: GetGiftGoodsUseCaseParam): Flow<Result<FireStoreGiftGoods?>> {
    // The value type is nullable, so callers must handle a null item for the given key.
    return repository.getGiftGoods(parameters.key).mapToResult()
  }
}
