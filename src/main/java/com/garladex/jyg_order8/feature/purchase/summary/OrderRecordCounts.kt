/*
 * Counts the customer's order records by payment method. There is one function each for the naver,
 * kakao and payco method strings, and each reads the shared Static_user.customers data at the
 * moment it is called.
 */
package com.garladex.jyg_order8.feature.purchase.summary

import com.garladex.jyg_order8.shared.data.Static_user

object OrderRecordCounts {
    @JvmStatic
    fun getNaverpayOrderRecordCount(): Int {
        val countOfNaverpayOrderRecord =
            Static_user.customers
                .order_records
                .filter { it.value?.payment?.method == "naver" }
        return countOfNaverpayOrderRecord.size
    }

    @JvmStatic
    fun getKakaopayOrderRecordCount(): Int {
        val countOfKakaopayOrderRecord =
            Static_user.customers
                .order_records
                .filter { it.value?.payment?.method == "kakao" }
        return countOfKakaopayOrderRecord.size
    }

    @JvmStatic
    fun getPaycoOrderRecordCount(): Int {
        val countOfPaycoOrderRecord =
            Static_user.customers
                .order_records
                .filter { it.value?.payment?.method == "payco" }
        return countOfPaycoOrderRecord.size
    }
}
