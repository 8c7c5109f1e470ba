package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A singleton no-op callback: calling it has no effect and yields Unit.
 */
internal object NoOpActionEleven : () -> Unit { override fun invoke() = Unit }
