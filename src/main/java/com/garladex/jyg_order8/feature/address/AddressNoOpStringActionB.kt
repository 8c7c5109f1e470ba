/*
 * String callback that accepts any value and performs no action at all.
 */
package com.garladex.jyg_order8.feature.address

object AddressNoOpStringActionB : (String) -> Unit {
    override fun invoke(
        value: String,
    ) {
        // no-op
    }
}
