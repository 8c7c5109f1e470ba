package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A no-op function object shared as one instance, with an empty invoke.
 */
internal object NoOpActionSix : () -> Unit { override fun invoke() = Unit }
