/*
 * A no-op string callback that ignores the value passed to it.
 */
package com.garladex.jyg_order8.feature.push

object EmptyStringConsumer : (String) -> Unit {
    override fun invoke(p1: String) {
    }
}
