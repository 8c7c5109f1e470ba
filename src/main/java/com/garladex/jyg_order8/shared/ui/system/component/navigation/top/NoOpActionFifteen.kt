package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A stateless object usable as a () -> Unit callback that performs no action.
 */
internal object NoOpActionFifteen : () -> Unit { override fun invoke() = Unit }
