package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A singleton () -> Unit whose invocation has no effect and returns Unit.
 */
internal object NoOpActionTen : () -> Unit { override fun invoke() = Unit }
