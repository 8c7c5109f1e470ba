package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A shared object implementing () -> Unit whose invoke body does nothing.
 */
internal object NoOpActionFourteen : () -> Unit { override fun invoke() = Unit }
