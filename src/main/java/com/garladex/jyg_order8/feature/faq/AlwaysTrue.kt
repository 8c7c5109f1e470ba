/*
 * A function object that returns true every time it is invoked.
 */
package com.garladex.jyg_order8.feature.faq

private object AlwaysTrue : () -> Boolean {
    override fun invoke(): Boolean = true
}
