/*
 * Turns the repository's stream of a user's gift package cart entries into a stream of total item
 * counts. Repeated totals are dropped before each total is wrapped in Result.
 */
package com.garladex.jyg_order8.shared.domain.feature.gift.usecase

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import com.garladex.jyg_order8.shared.domain.feature.gift.GiftRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.garladex.jyg_order8.domain.model.Result

class GetGiftPackageCartCountUseCase(
    private val dispatcher: CoroutineDispatcher,
    private val repository: GiftRepository
) : FlowUseCase<GetGiftPackageCartCountUseCaseParam, Int?>(
    dispatcher
) {
    override fun execute(parameters: GetGiftPackageCartCountUseCaseParam): Flow<Result<Int?>> {
        return repository.getGiftPackageCartList(parameters.uid)
            .map {
                // A null cart list maps to null rather than zero, which keeps it apart from an
                // empty list, whose sum is 0.
                if (it == null) {
                    null
                } else {
                    // Sums the count field of each entry; for example, entries with counts 2 and 3
                    // give 5.
                    var count = 0
                    it.forEach { cart ->
                        count += cart.count
                    }
                    count
                }
            }
            .distinctUntilChanged()
            .mapToResult()
    }

}
