/*
 * Streams the locally kept gift cart list without parameters by wrapping the repository's local
 * flow through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetLocalGiftCartListUseCase(private val dispatcher: CoroutineDispatcher, private val repository: GiftRepository):
    FlowNoParamUseCase<List<FireStoreGiftCart>?>(dispatcher) {
    override fun execute(): Flow<Result<List<FireStoreGiftCart>?>> {
        // Reads the local cart flow rather than the per-user package cart, so no uid is needed.
        return repository.getLocalGiftCartListFlow().mapToResult()
    }
}
