package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A stateless function object: invoking it does nothing and returns Unit.
 */
internal object NoOpActionOne : () -> Unit { override fun invoke() = Unit }
