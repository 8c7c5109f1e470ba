/*
 * Adds one item to the second of two cart lists, saves the result through the remote data source,
 * then emits Unit to the wrapped collector. An entry with the same listId and selectId gets its
 * count raised and the whole second list is rewritten. Otherwise the item is written on its own,
 * and the first list is kept.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import kotlinx.coroutines.flow.FlowCollector

class UpdateGiftPackageCartCollector<T>(
    private val collector: FlowCollector<Unit>,
    private val remoteDataSource: GiftRemoteRemoteDataSource,
    private val uid: String,
    private val packageCart: FireStoreGiftCartData
): FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Because of erasure, only the Pair itself is checked here; any other value throws
        // ClassCastException.
        val (cartList, dbCartList) = value as Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>
        var isUpdate = false
        // 리스트의 itemId와 itemSelectId이 동일한 객체만 생성해서 변수에 저장
        val dataFilterItemIdAndSelectId = dbCartList?.find {
            it.listId == packageCart.listId && it.selectId == packageCart.selectId
        }

        if (!dbCartList.isNullOrEmpty()) { // 비어있지 않았다면
            if (dataFilterItemIdAndSelectId != null) { // find한 객체가 있다
                isUpdate = true
                // dbCartList에서 업데이트한 객체만 카운트 증가한 걸로 객체를 변경하여 리스트로 생성
                val updateCart = dbCartList.map {
                    if (it.listId == packageCart.listId && it.selectId == packageCart.selectId) {
                        FireStoreGiftCartData(
                            listId = it.listId,
                            selectId =  it.selectId,
                            count = it.count + packageCart.count
                        )
                    } else it
                }
                remoteDataSource.setCustomerCarts(uid, cartList ?: emptyList(), updateCart)
            }
        }

        // 두 번째 리스트가 비었거나 일치하는 항목이 없는 경우
        if (!isUpdate) {
            // A null or empty second list is replaced by one holding only packageCart, with a null
            // first list written as empty, while no match goes to updateCustomerCarts with true.
            if (dbCartList.isNullOrEmpty()) remoteDataSource.setCustomerCarts(uid, cartList ?: emptyList(), listOf(packageCart))
            else remoteDataSource.updateCustomerCarts(uid, true, packageCart)
        }
        collector.emit(Unit)
    }
}
