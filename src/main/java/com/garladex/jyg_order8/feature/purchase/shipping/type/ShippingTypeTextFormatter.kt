/*
 * Appends a comma to each shipping-type string joined into analytics text.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

internal object ShippingTypeTextFormatter : Function1<String, CharSequence> {
    override fun invoke(text: String): CharSequence = "$text,"
}
