package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A singleton callback with an empty invoke that returns Unit and has no side effects.
 */
internal object NoOpActionNine : () -> Unit { override fun invoke() = Unit }
