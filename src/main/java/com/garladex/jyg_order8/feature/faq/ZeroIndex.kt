/*
 * A function object that returns index 0 on every call.
 */
package com.garladex.jyg_order8.feature.faq

private object ZeroIndex : () -> Int {
    override fun invoke(): Int = 0
}
