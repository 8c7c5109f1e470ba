/*
 * Singleton supplier that reads the last order record from Static_user.customers on each call; the
 * result may be null.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.data.Static_user

internal object LastOrderRecordSupplier : () -> Int? {
    override fun invoke(): Int? {
        return Static_user.customers.request_last_orderrecord()
    }
}
