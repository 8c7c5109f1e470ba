/*
 * Exposes the repository's stream of gift main banner lists as a use case that takes no
 * parameters, and wraps each emitted list in Result through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftMainBanner
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetGiftMainBannerListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val giftRepository: GiftRepository
) : FlowNoParamUseCase<List<FireStoreGiftMainBanner>?>(
    dispatcher
) {
    /**
     * No filtering or reshaping is done here, and the list type stays nullable, so a null list
     * from the repository is not rejected by this method.
     */
    override fun execute(): Flow<Result<List<FireStoreGiftMainBanner>?>> {
        return giftRepository.getGiftMainBannerList().mapToResult()
    }
}
