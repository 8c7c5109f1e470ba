/*
 * Streams a user's gift package cart entries from the repository without change and wraps them in
 * Result. It reads the same repository stream that the count use case sums.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetGiftPackageCartListUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowUseCase<GetGiftPackageCartListUseCaseParam, List<FireStoreGiftCart>?>(
    dispatcher
) {
    /**
     * Unlike the count use case, this method drops no repeated emissions, so an unchanged list is
     * not filtered out here.
     */
    override fun execute(parameters: GetGiftPackageCartListUseCaseParam): Flow<Result<List<FireStoreGiftCart>?>> {
        return repository.getGiftPackageCartList(parameters.uid).mapToResult()
    }

}
