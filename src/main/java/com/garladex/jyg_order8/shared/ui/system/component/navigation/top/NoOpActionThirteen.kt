package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A stateless callback object whose invoke does nothing and yields Unit.
 */
internal object NoOpActionThirteen : () -> Unit { override fun invoke() = Unit }
