package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.feature.purchase.summary.CouponSelectionListener
import com.garladex.jyg_order8.feature.purchase.summary.PurchaseResultListener
import com.garladex.jyg_order8.remote.response.shipping.Exclusion as ShippingExclusion

/**
 * listener must also implement CouponSelectionListener, or the casts here throw
 * ClassCastException.
 */
internal class SoldOutCheckCallback(private val listener: PurchaseResultListener) :
    ListResultCallback {
    /**
     * A failed check is reported as not sold out, with an empty exclusion list.
     */
    override fun onFailure(t: Throwable) {
        val candidate = ArrayList<ShippingExclusion>()
        (listener as CouponSelectionListener).onReceivedEvent(false, candidate)
    }

    override fun onSuccess(isSoldOut: Boolean, exclusions: ArrayList<ShippingExclusion>) {
        (listener as CouponSelectionListener).onReceivedEvent(isSoldOut, exclusions)
    }
}
