/*
 * Declares the cart storage contract. Reads are Flows, nullable for single records and a list for
 * cart options. Writes are suspend functions: single records come in clear/replace pairs, and
 * options are replaced wholesale, cleared, or edited by goodsDetailKey.
 */
package com.garladex.jyg_order8.shared.domain.cart

import com.garladex.jyg_order8.shared.model.cart.AvailableFastShippingDateTime
import com.garladex.jyg_order8.shared.model.cart.CartCurrentTab
import com.garladex.jyg_order8.shared.model.cart.CartOption
import com.garladex.jyg_order8.shared.model.cart.CartSoldOutInfo
import com.garladex.jyg_order8.shared.model.cart.CartTotalPrice
import com.garladex.jyg_order8.shared.model.cart.CartVerification
import kotlinx.coroutines.flow.Flow

interface CartDao {

    fun getAvailableFastShippingDateTimeFlow(): Flow<AvailableFastShippingDateTime?>

    fun getCartCurrentTabFlow(): Flow<CartCurrentTab?>

    /**
     * Unlike the other reads, this one is typed non-null, so an empty cart has to arrive as an
     * empty list.
     */
    fun getCartOptionsFlow(): Flow<List<CartOption>>

    fun getCartSoldOutInfoFlow(): Flow<CartSoldOutInfo?>

    fun getCartTotalPriceFlow(): Flow<CartTotalPrice?>

    fun getCartVerificationFlow(): Flow<CartVerification?>

    suspend fun clearAndInsertCartOptions(cartOptions: List<CartOption>)

    suspend fun clearAvailableFastShippingDateTime()

    suspend fun replaceAvailableFastShippingDateTime(shippingDateTime: AvailableFastShippingDateTime)

    suspend fun clearCartVerification()

    suspend fun replaceCartVerification(cartVerification: CartVerification)

    suspend fun clearCartSoldOutInfo()

    suspend fun replaceCartSoldOutInfo(cartSoldOutInfo: CartSoldOutInfo)

    suspend fun clearCartTotalPrice()

    suspend fun replaceCartTotalPrice(cartTotalPrice: CartTotalPrice)

    suspend fun deleteCartOption(goodsDetailKey: String)

    /**
     * Sets one option's count by goodsDetailKey, the same key deleteCartOption uses; nothing in
     * this contract bounds count or says what happens when no option has the key.
     */
    suspend fun updateCartOptionCount(goodsDetailKey: String, count: Int)

    suspend fun replaceCartCurrentTab(cartCurrentTab: CartCurrentTab)

    suspend fun clearCartOptions()
}
