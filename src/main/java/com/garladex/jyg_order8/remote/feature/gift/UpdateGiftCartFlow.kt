/*
 * Merges basicCart into the customer's gift cart list for each pair the upstream emits, then emits
 * Unit. A matching entry has its count increased, a non-empty list without a match is handed to
 * updateCustomerCarts, and a null or empty list becomes just basicCart. In the setCustomerCarts
 * cases the package list is written back unchanged.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateGiftCartFlow(
    private val upstream: Flow<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>>,
    private val remote: GiftRemoteDataSourceImpl,
    private val uid: String,
    private val basicCart: FireStoreGiftCartData,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect { (giftCartList, giftPackageCartList) ->
            val foundItem = giftCartList?.find {
                // An entry matches only when both listId and selectId equal basicCart's.
                it.listId == basicCart.listId && it.selectId == basicCart.selectId
            }

            if (giftCartList?.isNotEmpty() == true) {
                if (foundItem != null) {
                    val updatedCartList = giftCartList.map {
                        if (it.listId == basicCart.listId && it.selectId == basicCart.selectId) {
                            // Counts add up: a stored count of 2 plus a basicCart count of 3 gives
                            // 5.
                            FireStoreGiftCartData(
                                listId = it.listId,
                                selectId = it.selectId,
                                count = it.count + basicCart.count,
                            )
                        } else {
                            it
                        }
                    }
                    remote.setCustomerCarts(uid, updatedCartList, giftPackageCartList.orEmpty())
                } else {
                    remote.updateCustomerCarts(uid, false, basicCart)
                }
            } else {
                remote.setCustomerCarts(uid, listOf(basicCart), giftPackageCartList.orEmpty())
            }
            // Emits once per upstream pair, after the remote call returns.
            collector.emit(Unit)
        }
    }
}
