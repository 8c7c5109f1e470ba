/*
 * Declares how customer data is read and written remotely. getCustomer exposes the customer as a
 * flow of Result whose data may be null; CustomerAutoRefresher copies each success into the local
 * DAO. The write methods all take the uid first and replace or delete one keyed part of that
 * customer, such as a cart option, address, receipt or order.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.Customer.Address
import com.garladex.jyg_order8.customer.Customer.CashReceipt
import com.garladex.jyg_order8.customer.Customer.Option
import com.garladex.jyg_order8.customer.Customer.Realtime
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow

interface CustomerDataSource {

    fun getCustomer(): Flow<Result<Customer?>>

    suspend fun replaceReceipt(uid: String, receipt: CashReceipt?)

    suspend fun replaceCartOption(uid: String, goodsDetailKey: String, option: Option)

    suspend fun replacePopUpCartOption(uid: String, goodsDetailKey: String, option: Option)

    suspend fun deleteCartOption(uid: String, goodsDetailKey: String)

    suspend fun deletePopUpCartOption(uid: String, goodsDetailKey: String)

    /**
     * Takes a whole map of options at once, unlike replaceCartOption, which names one
     * goodsDetailKey.
     */
    suspend fun replaceCart(uid: String, optionMap: Map<String, Option>)

    suspend fun replacePopUpCart(uid: String, optionMap: Map<String, Option>)

    suspend fun replaceAddress(uid: String, addressKey: String, address: Address)

    suspend fun deleteAddress(uid: String, addressKey: String)

    suspend fun saveAppCouponModalDisplayed(uid: String)

    suspend fun replaceOrderDevice(uid: String, realtime: Realtime)

    suspend fun cancelOrder(uid: String, orderKey: String)

    suspend fun replaceAddressRequestAtShippingType(
        uid: String,
        shippingType: String,
        addressKey: String,
        type: String,
        typeText: String,
        alarm: Int?
    )

    suspend fun updateAddressTimestamp(uid: String, addressKey: String)

    /**
     * The only member that takes no uid; it may return null.
     */
    suspend fun getUserToken(): String?
}
