/*
 * Streams a user's gift package cart entries from the repository, wrapped through mapToResult, and
 * passes the dispatcher to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class GetGiftPackageCartListUseCase(private val dispatcher: CoroutineDispatcher, private val repository: GiftRepository): FlowUseCase<GetGiftPackageCartListUseCaseParam, List<FireStoreGiftCart>?>(dispatcher) {
    override fun execute(parameters: GetGiftPackageCartListUseCaseParam): Flow<Result<List<FireStoreGiftCart>?>> {
        // No mapping or distinctUntilChanged is applied here, so every list the repository emits,
        // null included, goes on to mapToResult unchanged.
        return repository.getGiftPackageCartList(parameters.uid).mapToResult()
    }

}
