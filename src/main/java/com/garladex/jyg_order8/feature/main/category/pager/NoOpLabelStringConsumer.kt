/*
 * String callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.main.category.pager

@Suppress("UNCHECKED_CAST")
internal object NoOpLabelStringConsumer : Function1<String, Unit> {

    override fun invoke(str: String) { }
}
