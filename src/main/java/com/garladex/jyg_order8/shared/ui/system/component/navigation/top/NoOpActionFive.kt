package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A singleton function object whose invocation is empty and returns Unit.
 */
internal object NoOpActionFive : () -> Unit { override fun invoke() = Unit }
