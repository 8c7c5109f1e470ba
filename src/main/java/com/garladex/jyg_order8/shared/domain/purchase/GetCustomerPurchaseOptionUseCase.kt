/*
 * Exposes the stored purchase options as a stream, run through the FlowUseCase base on the
 * injected dispatcher, with no input.
 */
package com.garladex.jyg_order8.shared.domain.purchase

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetCustomerPurchaseOptionUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao
) : FlowUseCase<Unit, List<PurchaseOption>>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<List<PurchaseOption>>> {
        // Each emitted options list is wrapped by mapToResult without filtering, so an empty list
        // still reaches callers.
        return purchaseDao.getPurchaseOptionsFlow().mapToResult()
    }
}
