package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A no-op () -> Unit singleton that can stand in wherever a callback is required.
 */
internal object NoOpActionFour : () -> Unit { override fun invoke() = Unit }
