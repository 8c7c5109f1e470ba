/*
 * Shared callback that does nothing when it is invoked.
 */
package com.garladex.jyg_order8.feature.event.detail

object EmptyUnitLambda : () -> Unit {
    override fun invoke() {}
}
