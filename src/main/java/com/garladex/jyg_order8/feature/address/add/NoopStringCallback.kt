/*
 * String callback that discards its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.address.add

object NoopStringCallback : Function1<String, Unit> {
    override fun invoke(it: String) = Unit
}
