/*
 * Zero-argument callback singleton whose invocation does nothing.
 */
package com.garladex.jyg_order8.feature.shippingguide

object ShippingGuideNoOpLambda : () -> Unit {
    override fun invoke() {}
}
