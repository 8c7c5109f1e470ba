/*
 * String callback that ignores its argument and does nothing when called.
 */
package com.garladex.jyg_order8.feature.address

object AddressNoOpStringActionA : (String) -> Unit {
    override fun invoke(
        address: String,
    ) {
        // no-op
    }
}
