/*
 * Streams the gift category list from the repository, wrapped as results by mapToResult; the list
 * type is non-null, and every emission is passed on unfiltered, repeats included.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetGiftCategoryListUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val giftRepository: GiftRepository,
) : FlowNoParamUseCase<List<FireStoreGiftCategory>>(dispatcher) {
  override fun execute(): Flow<Result<List<FireStoreGiftCategory>>> {
    return giftRepository.getGiftCategoryList().mapToResult()
  }
}
