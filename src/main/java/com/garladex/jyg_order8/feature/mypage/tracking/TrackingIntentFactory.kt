/*
 * Builds a view intent for the tracking deep-link URI that carries the order key, shipping code,
 * shipping type and date as string extras, plus an in-app flag set to true.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

import android.content.Intent
import android.net.Uri

object TrackingIntentFactory {
    fun getIntent(
        orderKey: String,
        shippingCode: String,
        shippingType: String,
        date: String
    ): Intent {
        return Intent(
            Intent.ACTION_VIEW,
            Uri.parse("garladex://tracking")
        ).apply {
            action = Intent.ACTION_VIEW
            // These keys match the ones the argument readers look up in view-model state.
            putExtra("orderkey", orderKey)
            putExtra("shippingcode", shippingCode)
            putExtra("shippingtype", shippingType)
            putExtra("date", date)
            putExtra("isCalledInApp", true)
        }
    }
}
