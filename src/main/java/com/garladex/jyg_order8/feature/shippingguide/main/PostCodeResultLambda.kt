/*
 * Turns the post code activity's result into a best-shipping-type search event.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import android.app.Activity
import androidx.activity.result.ActivityResult
import com.garladex.jyg_order8.core.arch.EventHandler

class PostCodeResultLambda(private val postEvent: (ShippingGuideEvent) -> Unit) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing intent or extra becomes an empty post code, which is still posted; non-OK
            // results post nothing.
            val postCode = result.data?.getStringExtra("postCode") ?: ""
            postEvent.invoke(OnSearchBestShippingType(postCode))
        }
    }
}
