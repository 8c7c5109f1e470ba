/*
 * Streams one user's gift cart list from the repository, selected by the parameter's uid, and
 * wraps each emission into a result for callers.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.flow.distinctUntilChanged

class GetGiftCartListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowUseCase<GetGiftCartListUseCaseParam, List<FireStoreGiftCart>?>(dispatcher) {

    override fun execute(parameters: GetGiftCartListUseCaseParam) = repository.getGiftCartList(parameters.uid)
        .distinctUntilChanged().mapToResult()
}
