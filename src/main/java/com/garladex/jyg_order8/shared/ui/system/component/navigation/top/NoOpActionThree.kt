package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A shared no-op callback: invoke returns Unit and touches no state.
 */
internal object NoOpActionThree : () -> Unit { override fun invoke() = Unit }
