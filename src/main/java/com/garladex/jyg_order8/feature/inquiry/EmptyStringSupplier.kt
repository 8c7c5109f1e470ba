/*
 * No-argument function object whose each invocation returns an empty string.
 */
package com.garladex.jyg_order8.feature.inquiry

internal object EmptyStringSupplier : () -> String {
    override fun invoke() = ""
}
