/*
 * Declares the storage contract for an in-progress purchase: each piece (key, receiver, options,
 * time, total price) is observed as a Flow and overwritten by a suspending replace call.
 */
package com.garladex.jyg_order8.shared.domain.purchase

import com.garladex.jyg_order8.shared.model.purchase.PurchaseKey
import com.garladex.jyg_order8.shared.model.purchase.PurchaseOption
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTime
import com.garladex.jyg_order8.shared.model.purchase.PurchaseTotalPrice
import kotlinx.coroutines.flow.Flow

interface PurchaseDao {
    /**
     * Single-value streams are nullable, so an unset value can be emitted as null; the options
     * stream is a non-null list instead.
     */
    fun getPurchaseKeyFlow(): Flow<PurchaseKey?>
    fun getPurchaseReceiverFlow(): Flow<PurchaseReceiver?>
    fun getPurchaseOptionsFlow(): Flow<List<PurchaseOption>>
    fun getPurchaseTimeFlow(): Flow<PurchaseTime?>
    fun getPurchaseTotalPriceFlow(): Flow<PurchaseTotalPrice?>

    suspend fun replacePurchaseKey(purchaseKey: PurchaseKey)
    suspend fun replacePurchaseReceiver(receiver: PurchaseReceiver)
    /**
     * Only the receiver has a clear operation; every other value can only be replaced.
     */
    suspend fun clearPurchaseReceiver()
    suspend fun replacePurchaseOptions(options: List<PurchaseOption>)
    suspend fun replacePurchaseTime(purchaseTime: PurchaseTime)
    suspend fun replacePurchaseTotalPrice(totalPrice: PurchaseTotalPrice)
}
