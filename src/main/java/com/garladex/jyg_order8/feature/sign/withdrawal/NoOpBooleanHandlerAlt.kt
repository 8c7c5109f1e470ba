/*
 * A Boolean callback that ignores the value it receives.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

object NoOpBooleanHandlerAlt : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
    }
}
