/*
 * Boolean callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.main.category.pager

@Suppress("UNCHECKED_CAST")
internal object NoOpBooleanConsumer : Function1<Boolean, Unit> {

    override fun invoke(p1: Boolean) { }
}
