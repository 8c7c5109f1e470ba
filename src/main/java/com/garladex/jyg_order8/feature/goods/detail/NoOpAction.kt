/*
 * A shared singleton callback that does nothing, for use wherever a no-argument action is
 * required.
 */
package com.garladex.jyg_order8.feature.goods.detail

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
