/*
 * Supplies one shared zero-argument callback whose invocation has no effect.
 */
package com.garladex.jyg_order8.feature.notice.list

object NoOpBackAction : () -> Unit {
    override fun invoke() {
    }
}
