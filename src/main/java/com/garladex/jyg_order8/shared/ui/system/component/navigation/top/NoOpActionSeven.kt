package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

/**
 * A singleton implementing () -> Unit whose invoke returns Unit without any work.
 */
internal object NoOpActionSeven : () -> Unit { override fun invoke() = Unit }
