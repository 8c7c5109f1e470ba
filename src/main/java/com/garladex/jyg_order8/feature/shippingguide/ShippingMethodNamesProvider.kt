/*
 * Returns the same fixed, comma-separated string naming two shipping methods on every call.
 */
package com.garladex.jyg_order8.feature.shippingguide

internal object ShippingMethodNamesProvider : () -> String {
    override fun invoke(): String = "당일배송, 새벽배송"
}
