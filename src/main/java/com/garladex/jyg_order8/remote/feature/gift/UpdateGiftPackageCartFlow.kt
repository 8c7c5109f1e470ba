/*
 * Merges packageCart into the customer's package cart list for each pair the upstream emits, then
 * emits Unit. A matching entry has its count increased, a non-empty list without a match goes to
 * updateCustomerCarts with true as the second argument, and a null or empty list becomes just
 * packageCart. In the setCustomerCarts cases the gift list is written back unchanged.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class UpdateGiftPackageCartFlow(
    private val upstream: Flow<Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>>,
    private val remote: GiftRemoteDataSourceImpl,
    private val uid: String,
    private val packageCart: FireStoreGiftCartData,
) : Flow<Unit> {
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect { (giftCartList, giftPackageCartList) ->
            val foundItem = giftPackageCartList?.find {
                // Matching needs both listId and selectId to equal packageCart's.
                it.listId == packageCart.listId && it.selectId == packageCart.selectId
            }

            if (giftPackageCartList?.isNotEmpty() == true) {
                if (foundItem != null) {
                    val updatedCartList = giftPackageCartList.map {
                        if (it.listId == packageCart.listId && it.selectId == packageCart.selectId) {
                            // A stored count of 1 plus a packageCart count of 4 becomes 5.
                            FireStoreGiftCartData(
                                listId = it.listId,
                                selectId = it.selectId,
                                count = it.count + packageCart.count,
                            )
                        } else {
                            it
                        }
                    }
                    // A null gift list is written as empty.
                    remote.setCustomerCarts(uid, giftCartList.orEmpty(), updatedCartList)
                } else {
                    remote.updateCustomerCarts(uid, true, packageCart)
                }
            } else {
                remote.setCustomerCarts(uid, giftCartList.orEmpty(), listOf(packageCart))
            }
            collector.emit(Unit)
        }
    }
}
