package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A singleton function object usable as a callback, with invoke doing nothing.
 */
internal object NoOpActionTwelve : () -> Unit { override fun invoke() = Unit }
