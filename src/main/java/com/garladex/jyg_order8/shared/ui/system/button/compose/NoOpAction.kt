package com.garladex.jyg_order8.shared.ui.system.button.compose

/** Click handler that does nothing. */
object NoOpAction : () -> Unit { override fun invoke() {} }
