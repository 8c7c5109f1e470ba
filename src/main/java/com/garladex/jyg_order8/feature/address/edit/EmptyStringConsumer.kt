/*
 * Singleton String callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.address.edit

object EmptyStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) = Unit
}
