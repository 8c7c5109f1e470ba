/*
 * Supplier function object; every call returns the same empty string.
 */
package com.garladex.jyg_order8.feature.inquiry

internal object BlankStringSupplier : () -> String {
    override fun invoke() = ""
}
