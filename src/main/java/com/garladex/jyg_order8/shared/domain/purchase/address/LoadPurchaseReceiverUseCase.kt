/*
 * Streams the stored purchase receiver to callers, wrapped in Result, through the FlowUseCase base
 * on the injected dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.purchase.address

import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import com.garladex.jyg_order8.domain.model.Result

class LoadPurchaseReceiverUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val purchaseDao: PurchaseDao
) : FlowUseCase<Unit, PurchaseReceiver>(defaultDispatcher){

    override fun execute(parameters: Unit):
            Flow<Result<PurchaseReceiver>> {
        // Null emissions are dropped rather than reported, and a receiver equal to the previous
        // one is passed on only once, with equality taken from PurchaseReceiver's equals.
        return purchaseDao.getPurchaseReceiverFlow()
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()
    }
}
