/*
 * Exposes the locally stored gift cart list as a flow. The repository's local cart flow passes
 * through mapToResult with no filtering or mapping, so callers see the list exactly as the
 * repository emits it.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetLocalGiftCartListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowNoParamUseCase<List<FireStoreGiftCart>>(
    dispatcher
) {
    override fun execute() = repository
        .getLocalGiftCartListFlow()
        .mapToResult()
}
