/*
 * A no-argument function object whose invocation does nothing at all.
 */
package com.garladex.jyg_order8.feature.faq

private object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
