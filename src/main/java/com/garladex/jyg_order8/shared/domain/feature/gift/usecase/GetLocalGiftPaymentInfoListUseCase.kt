/*
 * Exposes locally stored gift payment info as a flow, passing the repository's local flow through
 * mapToResult unchanged. The list type is nullable, so callers must handle a null list as well as
 * an empty one.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftPaymentInfo
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetLocalGiftPaymentInfoListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowNoParamUseCase<List<GiftPaymentInfo>?>(
    dispatcher
) {
    override fun execute() = repository
        .getLocalGiftPaymentInfoFlow()
        .mapToResult()
}
