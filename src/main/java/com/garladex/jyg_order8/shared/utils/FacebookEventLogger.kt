/*
 * Reports add-to-cart and product-view events to the Facebook app events logger, both tagged as
 * product content in KRW.
 */
package com.garladex.jyg_order8.shared.utils

import android.content.Context
import androidx.core.os.bundleOf
import com.facebook.appevents.AppEventsLogger

class FacebookEventLogger(private val context: Context) {
    fun logAddedToCart(params: LogAddToCartParams) {
        // The product's display id is the reported content id.
        val bundle = bundleOf(
            "content_type" to "product",
            "content_ids" to params.productAndCount.product.displayId,
            "fb_currency" to "KRW"
        )
        // The product price becomes the event's value to sum; a fresh logger is built from the
        // context on every call.
        AppEventsLogger.newLogger(context)
            .logEvent("fb_mobile_add_to_cart", params.productAndCount.product.price.toDouble(), bundle)
    }

    fun logViewedProduct(productId: String, productPrice: Int) {
        val bundle = bundleOf(
            "content_type" to "product",
            "content_ids" to productId,
            "fb_currency" to "KRW"
        )
        AppEventsLogger.newLogger(context)
            .logEvent("fb_mobile_content_view", productPrice.toDouble(), bundle)
    }
}
