/*
 * Supplier typed as a nullable string that returns null on every call.
 */
package com.garladex.jyg_order8.feature.inquiry

internal object NullStringSupplier : () -> String? {
    override fun invoke(): String? = null
}
