/*
 * A ClickAction whose invocation does nothing, usable where a handler is required.
 */
package com.garladex.jyg_order8.feature.main

object NoOpUnitAction : ClickAction {
    override fun invoke() {}
}
