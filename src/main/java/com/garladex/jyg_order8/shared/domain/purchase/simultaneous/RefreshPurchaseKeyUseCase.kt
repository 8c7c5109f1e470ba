/*
 * Writes the stored purchase key back with its registeredKeyToServer field set from the customer's
 * realtime data. combine pairs the first stored key with each realtime value, and every pair
 * triggers one replace, whose outcome mapWithResult reports as a Result.
 */
package com.garladex.jyg_order8.shared.domain.purchase.simultaneous

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.purchase.PurchaseDao
import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey
import com.garladex.jyg_order8.shared.utils.mapWithResult
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class RefreshPurchaseKeyUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val purchaseDao: PurchaseDao
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        // combine emits only after both flows have produced a value. take(1) freezes the key at
        // its first read, so the replace it causes cannot feed back into this flow, and only
        // realtime changes produce further writes.
        return combine(
            getPurchaseKeyFlow().take(1),
            getCustomerRealtimeFlow()
        ) { purchaseKey, customerRealtime ->
            purchaseKey to customerRealtime
        }.mapWithResult { (purchaseKey, customerRealtime) ->
            purchaseDao.replacePurchaseKey(purchaseKey.copy(customerRealtime))
        }
    }

    // Takes the order device from the realtime customer data, or an empty one if there is none.
    private fun PurchaseKey.copy(realtime: Customer.Realtime?): PurchaseKey {
        return copy(registeredKeyToServer = realtime?.orderDevice ?: "")
    }

    /**
     * distinctUntilChanged stops repeated equal realtime values from causing identical writes.
     */
    private fun getCustomerRealtimeFlow(): Flow<Customer.Realtime?> {
        // customerDao must be a RoomCustomerDao_Impl, or this cast throws ClassCastException.
        return customerDao.realtimeFlow.distinctUntilChanged()
    }

    private fun getPurchaseKeyFlow(): Flow<PurchaseKey> {
        // With no stored key, nothing reaches combine, so no write happens.
        return purchaseDao.getPurchaseKeyFlow().filterNotNull()
    }
}
