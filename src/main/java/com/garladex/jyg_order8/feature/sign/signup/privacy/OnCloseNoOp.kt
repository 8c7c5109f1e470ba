/*
 * A close callback whose invoke does nothing and keeps no state.
 */
package com.garladex.jyg_order8.feature.sign.signup.privacy

internal object OnCloseNoOp : () -> Unit {
    override fun invoke() { }
}
