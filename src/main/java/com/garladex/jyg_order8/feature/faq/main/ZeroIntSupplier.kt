/*
 * Singleton function object that returns 0 on every call.
 */
package com.garladex.jyg_order8.feature.faq.main

object ZeroIntSupplier : () -> Int {
    override fun invoke(): Int {
        return 0
    }
}
