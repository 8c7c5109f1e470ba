package com.garladex.jyg_order8.feature.card.list

/**
 * Shared default click callback that does nothing when invoked.
 */
object EmptyClickLambda : () -> Unit {
    override fun invoke() {
        // no-op: 기본 클릭 핸들러
    }
}
