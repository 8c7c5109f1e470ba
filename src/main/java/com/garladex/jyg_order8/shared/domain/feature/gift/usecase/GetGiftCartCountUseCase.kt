/*
 * Streams the total item count of one user's gift cart, derived from the repository's cart list
 * flow and wrapped into results.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GetGiftCartCountUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowUseCase<GetGiftCartCountUseCaseParam, Int?>(dispatcher) {

    override fun execute(parameters: GetGiftCartCountUseCaseParam) = repository.getGiftCartList(parameters.uid)
        .map {list ->
            list?.sumOf { it.count }
        }.distinctUntilChanged().mapToResult()
}
