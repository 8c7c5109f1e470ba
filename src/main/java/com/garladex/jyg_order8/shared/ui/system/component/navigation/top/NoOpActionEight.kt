package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A shared singleton function object whose invoke does nothing and returns Unit.
 */
internal object NoOpActionEight : () -> Unit { override fun invoke() = Unit }
