package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A no-op () -> Unit object whose invoke returns Unit and has no side effects.
 */
internal object NoOpActionTwo : () -> Unit { override fun invoke() = Unit }
