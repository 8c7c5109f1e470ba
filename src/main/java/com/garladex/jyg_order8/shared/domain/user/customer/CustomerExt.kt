/*
 * Extension helpers that read a Customer's sign-in state, address key numbering, coupons, payment
 * block and order-record counts.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer

fun Customer.isSignedIn(): Boolean {
    return this.uid != ""
}

// Address keys are numeric strings; returns the largest one, or [default] when there is none.
fun Customer.getMaxAddressKey(default: String): String {
    val keys = this.addressList ?: return default
    // Keys are compared as integers, so keys "2" and "10" give "10"; a key that is not a number
    // makes toInt throw NumberFormatException.
    val maxKey = keys.keys.map { it.toInt() }.maxOrNull() ?: return default
    return maxKey.toString()
}

fun Customer.hasAnyCoupon(couponKeys: List<String>): Boolean {
    return this.getCoupons.any { couponKeys.contains(it?.couponKey) }
}

fun Customer.isPaymentBlocked(): Boolean {
    return !this.paymentFailed.isNullOrBlank()
}

typealias OrderRecordList = List<Customer.OrderRecord>

fun OrderRecordList.isFirstOrder(): Boolean {
    return false
}

fun Customer.getGiftCount(): Int {
    return orderRecords.count { it?.informations?.waitingId != null }
}

fun Customer.getOrderCount(): Int {
    // A null record has a null key and is still counted; only records keyed "current" are left
    // out.
    val regularOrderRecords = this.orderRecords.filter { it?.key != "current" }
    return regularOrderRecords.count()
}
