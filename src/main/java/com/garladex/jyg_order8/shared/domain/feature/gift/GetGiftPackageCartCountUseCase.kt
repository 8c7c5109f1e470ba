/*
 * Streams the total item count of a user's gift package cart. Each cart list the repository emits
 * becomes the sum of its entries' counts, repeats of the same total are dropped, and the rest pass
 * through mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class GetGiftPackageCartCountUseCase(private val dispatcher: CoroutineDispatcher, private val repository: GiftRepository): FlowUseCase<GetGiftPackageCartCountUseCaseParam, Int?>(dispatcher) {
    override fun execute(parameters: GetGiftPackageCartCountUseCaseParam): Flow<Result<Int?>> {
        // A null list gives a null count, while an empty list sums to 0. For example, counts 2 and
        // 3 give 5, and a later list that also totals 5 is dropped.
        return repository.getGiftPackageCartList(parameters.uid).map { cartList->
            cartList?.sumOf { it.count }
        }.distinctUntilChanged().mapToResult()
    }

}
