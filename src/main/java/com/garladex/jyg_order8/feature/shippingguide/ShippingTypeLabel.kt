/*
 * Supplies a fixed label naming two delivery options, wherever a () -> String is expected.
 */
package com.garladex.jyg_order8.feature.shippingguide

internal object ShippingTypeLabel : () -> String {
    override fun invoke() = "당일배송, 새벽배송"
}
