/*
 * Declares local storage for two lists, gift cart entries and gift payment info. Each list is
 * observed as a Flow and changed through suspending set, replace and clear calls.
 */
package com.garladex.jyg_order8.shared.data.feature.gift

import kotlinx.coroutines.flow.Flow

interface GiftLocalDataSource {
    fun getGiftCartListFlow(): Flow<List<FireStoreGiftCartData>>

    suspend fun setGiftCartList(cartList: List<FireStoreGiftCartData>)

    suspend fun replaceGiftCartList(cartList: List<FireStoreGiftCartData>)

    suspend fun clearGiftCartList()

    fun getGiftPaymentInfoFlow(): Flow<List<GiftPaymentInfoData>>

    suspend fun setGiftPaymentInfoList(paymentInfoList: List<GiftPaymentInfoData>)

    suspend fun replaceGiftPaymentInfoList(paymentInfoList: List<GiftPaymentInfoData>)

    suspend fun clearGiftPaymentInfoList()
}
