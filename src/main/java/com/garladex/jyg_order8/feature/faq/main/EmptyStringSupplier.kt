/*
 * Singleton function object that returns an empty string on every call.
 */
package com.garladex.jyg_order8.feature.faq.main

object EmptyStringSupplier : () -> String {
    override fun invoke(): String {
        return ""
    }
}
