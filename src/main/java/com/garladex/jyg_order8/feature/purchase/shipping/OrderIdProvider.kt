/*
 * Reads the order id extra from the activity's intent, giving -1 when the extra is absent; a null
 * intent gives null, which orZero then maps.
 */
package com.garladex.jyg_order8.feature.purchase.shipping

import com.garladex.jyg_order8.shared.util.kotlin.extension.orZero

class OrderIdProvider(private val activity: PurchaseShippingActivity) : Function0<Int> {
    override fun invoke(): Int {
        return activity.intent?.getIntExtra(PurchaseShippingActivity.KEY_OID, -1).orZero()
    }
}
