/*
 * Adapts list-result callbacks for the sold-out check to a PurchaseResultListener.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.feature.purchase.summary.PurchaseResultListener
import com.garladex.jyg_order8.remote.response.shipping.Exclusion as ShippingExclusion

/**
 * Both outcomes go to the listener's onReceivedEvent.
 */
internal class SoldOutCheckCallback(private val listener: PurchaseResultListener) :
    ListResultCallback {
    /**
     * A failure reaches the listener as not sold out, with an empty exclusion list.
     */
    override fun onFailure(t: Throwable) {
        val candidate = ArrayList<ShippingExclusion>()
        listener.onReceivedEvent(false, candidate)
    }

    /**
     * The flag and exclusions are passed through unchanged.
     */
    override fun onSuccess(isSoldOut: Boolean, exclusions: ArrayList<ShippingExclusion>) {
        listener.onReceivedEvent(isSoldOut, exclusions)
    }
}
