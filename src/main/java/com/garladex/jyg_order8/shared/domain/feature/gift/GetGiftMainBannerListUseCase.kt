/*
 * Streams the gift main banner list from the repository, wrapped as results by mapToResult, while
 * the dispatcher is passed to the base use case.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetGiftMainBannerListUseCase(
  private val dispatcher: CoroutineDispatcher,
  private val giftRepository: GiftRepository,
) : FlowNoParamUseCase<List<FireStoreGiftMainBanner>>(dispatcher) {
  /**
   * No filtering is applied, so equal consecutive banner lists reach collectors again.
   */
  override fun execute(): Flow<Result<List<FireStoreGiftMainBanner>>> {
    return giftRepository.getGiftMainBannerList().mapToResult()
  }
}
