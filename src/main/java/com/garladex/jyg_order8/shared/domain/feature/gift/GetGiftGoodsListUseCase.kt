/*
 * Streams the gift goods list from the repository, wrapped as results by mapToResult; the list
 * type is non-null, and emissions are forwarded unchanged with no duplicate filtering.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetGiftGoodsListUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val giftRepository: GiftRepository,
) : FlowNoParamUseCase<List<FireStoreGiftGoods>>(dispatcher) {
  override fun execute(): Flow<Result<List<FireStoreGiftGoods>>> {
    return giftRepository.getGiftGoodsList().mapToResult()
  }
}
