/*
 * Accepts a selected and a required flag and does nothing with either.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

private object NoOpBooleanPairAction : (Boolean, Boolean) -> Unit {
    override fun invoke(selected: Boolean, required: Boolean) {
        // intentional no-op
    }
}
