package com.garladex.jyg_order8.feature.card.list

/**
 * Shared default action callback that does nothing when invoked.
 */
object EmptyActionLambda : () -> Unit {
    override fun invoke() {
        // no-op: 기본 ClickAction 핸들러
    }
}
