/*
 * A no-argument callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

object NoOpActionAlt : () -> Unit {
    override fun invoke() { }
}
