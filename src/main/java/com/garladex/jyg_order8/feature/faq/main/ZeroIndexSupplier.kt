/*
 * Singleton function object that returns index 0 on every call.
 */
package com.garladex.jyg_order8.feature.faq.main

object ZeroIndexSupplier : () -> Int {
    override fun invoke(): Int {
        return 0
    }
}
