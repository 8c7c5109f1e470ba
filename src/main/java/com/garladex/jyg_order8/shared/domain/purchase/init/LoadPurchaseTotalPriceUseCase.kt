/*
 * Streams the stored purchase total price to callers as results. Nulls from purchaseDao are
 * skipped, consecutive equal values are collapsed, and each remaining value is wrapped by
 * mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadPurchaseTotalPriceUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao
) : FlowUseCase<Unit, PurchaseTotalPrice>(defaultDispatcher) {

    /**
     * distinctUntilChanged compares with equals, so writing the same three sums again emits
     * nothing new. With no take, this keeps emitting for as long as the DAO flow does.
     */
    override fun execute(parameters: Unit): Flow<Result<PurchaseTotalPrice>> =
        purchaseDao.getPurchaseTotalPriceFlow()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()

}
