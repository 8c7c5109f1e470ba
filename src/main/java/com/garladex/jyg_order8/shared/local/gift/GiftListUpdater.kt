/*
 * Replaces a stored gift cart list or payment info list by first clearing the existing list
 * through the DAO and then inserting the given one.
 */
package com.garladex.jyg_order8.shared.local.gift

import com.garladex.jyg_order8.shared.local.gift.cart.GiftCartEntity
import com.garladex.jyg_order8.shared.local.gift.payment.GiftPaymentInfoEntity

object GiftListUpdater {
    @JvmStatic
    suspend fun replaceGiftCartList(
        giftDao: GiftDao,
        cartList: List<GiftCartEntity>
    ) = giftDao.run {
        // Clearing comes first so that items missing from cartList do not remain. If
        // setGiftCartList fails after the clear, the cart list is left empty.
        clearGiftCartList()
        setGiftCartList(cartList)
    }

    @JvmStatic
    suspend fun replaceGiftPaymentInfoList(
        giftDao: GiftDao,
        paymentInfoList: List<GiftPaymentInfoEntity>
    ) = giftDao.run {
        clearGiftPaymentInfoList()
        setGiftPaymentInfoList(paymentInfoList)
    }
}
