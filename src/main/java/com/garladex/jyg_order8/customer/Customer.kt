package com.garladex.jyg_order8.customer

import androidx.annotation.Keep

@Keep
data class Customer(
    val uid: String = NO_UID,
    val addressList: Map<String, Address>? = null,
    val appCouponModalDisplayed: Boolean = false,
    val bank: Bank? = null,
    val card: List<Card>? = null,
    val cart: Map<String, Option>? = null,
    val popupCart: Map<String, Option>? = null,
    val getCoupons: List<GetCoupon?> = emptyList(),
    val orderRecords: List<OrderRecord?> = emptyList(),
    val paymentFailed: String? = null,
    val profile: Profile? = null,
    val realtime: Realtime? = null,
    val cashReceipt: CashReceipt? = null,
    val rewards: Rewards = Rewards(),
    val userEmail: String = "",
    val userName: String = "",
    val userPhone: String = "",
    val userToken: String = "",
    val userSignType: String = "",
    val paymentPassword: String? = null,
    val membership: String = "",
    val admin: Admin? = null
) {
    companion object {
        /**
         * Default uid, so a Customer built without a uid holds this marker.
         */
        const val NO_UID = ""
    }
}
