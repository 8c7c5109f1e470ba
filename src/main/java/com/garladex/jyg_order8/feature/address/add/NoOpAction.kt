/*
 * No-argument action that does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.address.add

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
