/*
 * Adds one item to the first of two cart lists, saves the result through the remote data source,
 * then emits Unit to the wrapped collector. An entry with the same listId and selectId gets its
 * count raised and the whole list is rewritten. Otherwise the item is written on its own.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.garladex.jyg_order8.shared.data.feature.gift.FireStoreGiftCartData
import kotlinx.coroutines.flow.FlowCollector

class UpdateGiftCartCollector<T>(
    private val collector: FlowCollector<Unit>,
    private val remoteDataSource: GiftRemoteRemoteDataSource,
    private val uid: String,
    private val basicCart: FireStoreGiftCartData
): FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // Because of erasure, only the Pair itself is checked here; any other value throws
        // ClassCastException.
        val (cartList, dbCartList) = value as Pair<List<FireStoreGiftCartData>?, List<FireStoreGiftCartData>?>
        var isUpdate = false
        // 리스트의 itemId와 itemSelectId이 동일한 객체만 생성해서 변수에 저장
        val dataFilterItemIdAndSelectId = cartList?.find {
            it.listId == basicCart.listId && it.selectId == basicCart.selectId
        }

        if (!cartList.isNullOrEmpty()) { // 비어있지 않았다면
            if (dataFilterItemIdAndSelectId != null) { // find한 객체가 있다
                isUpdate = true
                // cartList에서 업데이트한 객체만 카운트 증가한 걸로 객체를 변경하여 리스트로 생성
                val updateCart = cartList.map {
                    if (it.listId == basicCart.listId && it.selectId == basicCart.selectId) {
                        FireStoreGiftCartData(
                            listId = it.listId,
                            selectId = it.selectId,
                            count =  it.count + basicCart.count
                        )
                    } else it
                }
                remoteDataSource.setCustomerCarts(uid, updateCart, dbCartList ?: emptyList())
            }
        }

        // 첫 번째 리스트가 비었거나 일치하는 항목이 없는 경우
        if (!isUpdate) {
            // A null or empty first list is replaced by a list holding only basicCart, while a
            // nonempty list with no match goes to updateCustomerCarts with false.
            if (cartList.isNullOrEmpty()) remoteDataSource.setCustomerCarts(uid, listOf(basicCart), dbCartList ?: emptyList())
            else remoteDataSource.updateCustomerCarts(uid, false, basicCart)
        }
        collector.emit(Unit)
    }
}
