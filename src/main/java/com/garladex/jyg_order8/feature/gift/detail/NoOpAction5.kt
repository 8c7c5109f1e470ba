package com.garladex.jyg_order8.feature.gift.detail

/**
 * Shared no-argument callback that does nothing, for slots needing a non-null action.
 */
private object NoOpAction5 : Function0<Unit> {
    override fun invoke() {} // No operation to do
}
