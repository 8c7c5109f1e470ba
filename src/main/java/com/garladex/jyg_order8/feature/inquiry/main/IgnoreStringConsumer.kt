/*
 * Accepts a string and discards it; invoking it has no effect.
 */
package com.garladex.jyg_order8.feature.inquiry.main

// String 무시
object IgnoreStringConsumer : (String) -> Unit {
    override fun invoke(it: String) {}
}
